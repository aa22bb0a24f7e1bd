// Stand-in for kotlin.math.MathKt (obfuscated name): delegates to it.
package app.ui.device;

public final class u0_2 {
    private u0_2() {}

    /** roundToInt. */
    public static int f(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
