// Stand-in for Compose's StructuralEqualityPolicy (a = the instance).
package j0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class j3_2 implements SnapshotMutationPolicy {
    public static final j3_2 a = new j3_2();

    @Override
    public boolean equivalent(Object x, Object y) {
        return Objects.equals(x, y);
    }
}
