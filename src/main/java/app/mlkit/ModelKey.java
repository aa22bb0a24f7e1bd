/*
 * Key object wrapping an ImmutableList taken from a ValueHolder, equal to another key when the two
 * lists are equal.
 */
package app.mlkit;

import java.util.Arrays;
import v4.ValueHolder;
import com.google.android.gms.common.internal.Objects;

public final class ModelKey {

    public final ImmutableList values;

    public ModelKey(ValueHolder ref) {
        this.values = (ImmutableList) ref.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ModelKey)) {
            return false;
        }
        ModelKey that = (ModelKey) other;
        return Objects.equal(this.values, that.values);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element yields 31 plus the list's hash, or 31 for a null list,
        // matching equals.
        return Arrays.hashCode(new Object[]{this.values});
    }
}
