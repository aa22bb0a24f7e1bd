// Stand-in for GMS common.internal.Objects (equal) under its renamed name.
package common;

public final class ObjectHelper {
    private ObjectHelper() {}

    public static boolean equal(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
