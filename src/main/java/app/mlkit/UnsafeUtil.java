package app.mlkit;

import sun.misc.Unsafe;

public abstract class UnsafeUtil {

    // Retries the compare-and-swap while the field still holds the expected value.
    public static boolean casObject(Unsafe unsafe, Object o, long offset, Object expect,
            Object update) {
        do {
            if (unsafe.compareAndSwapObject(o, offset, expect, update)) {
                return true;
            }
        } while (unsafe.getObject(o, offset) == expect);
        return false;
    }
}
