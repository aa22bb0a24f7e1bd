// Stand-in for Compose ui-graphics' Color helpers under the name the device overlays use.
package app.graphics;

public final class Colors {
    private Colors() {}

    /** Color.Black. */
    public static final long baseColor = b1.r_2.b;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return b1.r_2.b(color, alpha);
    }
}
