// Stand-in for Compose's DerivedSnapshotState: each read computes the value from the states it reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements j0.g3<T>, runtime.State<T> {
    private final Function0<T> calculation;

    public DerivedState(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
