// Stand-in for kotlin.io.CloseableKt (renamed): delegates to it.
package app.ui.device;

public final class Closeables {
    private Closeables() {}

    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
