// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name): a completed state holding its cause (a).
package y6;

public class p_2 {
    public final Throwable a;

    public p_2(Throwable cause) {
        this.a = cause;
    }
}
