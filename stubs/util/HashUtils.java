// Stand-in for androidx.core's ObjectsCompat.hash under its renamed name.
package util;

public final class HashUtils {
    private HashUtils() {}

    public static int hash(Object... values) {
        return androidx.core.util.ObjectsCompat.hash(values);
    }
}
