// Stand-in for the Kotlin stdlib's GeneratorSequence (generateSequence): an initial value, then nextFunction of the
// previous one, until null.
package app.util.generator;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence<T> implements kotlin.sequences.Sequence<T> {
    private final Function0<T> getInitialValue;
    private final Function1<T, T> getNextValue;

    public GeneratorSequence(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    public T initial() {
        return getInitialValue.invoke();
    }

    public T nextFunction(T value) {
        return getNextValue.invoke(value);
    }

    @Override
    public Iterator<T> iterator() {
        return new GeneratorIterator<>(this);
    }
}
