// Stand-in for kotlinx.coroutines.CoroutinesInternalError (obfuscated name).
package d6;

public final class d_2 extends Error {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
