// Stand-in for R8-merged kotlin/kotlinx statics (obfuscated name): DispatchedTaskKt.isCancellableMode and
// ExceptionsKt.addSuppressed.
package c5;

public final class n0_2 {
    private n0_2() {}

    /** isCancellableMode: MODE_CANCELLABLE (1) or MODE_CANCELLABLE_REUSABLE (2). */
    public static boolean d(int mode) {
        return mode == 1 || mode == 2;
    }

    public static void b(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
