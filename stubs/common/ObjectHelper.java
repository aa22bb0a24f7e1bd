// Stand-in for GMS com.google.android.gms.common.internal.Objects under a renamed name: a holder delegating to it.
package common;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
