// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name): a completed state holding its cause (a).
package y6;

/**
 * Here the cause is a settable field with no constructor; in kotlinx.coroutines it is a final
 * constructor argument.
 */
public class p_2 {
    public Throwable a;
}
