// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every mutableStateOf name.
package j0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class n1_2<T> implements g1_2<T> {
    private final SnapshotMutationPolicy policy;
    private volatile T value;

    public n1_2(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? j3_2.a : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** A write that the policy sees as a change schedules one recomposition. */
    @Override
    public void setValue(T newValue) {
        T old = value;
        // The new value is stored even when the policy finds it equivalent, whereas Compose then
        // keeps the old value.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            ComposerImpl.scheduleRecomposition();
        }
    }

    /** Writes without scheduling (rememberUpdatedState during a pass). */
    public void setQuietly(T newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
