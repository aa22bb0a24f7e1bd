// Stand-in for Compose ui-graphics' Color (the boxed value class and its companion constants).
package b1;

public class r_2 {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** Color.White. */
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Color.Unspecified. */
    public static final long g = 16L, UNSPECIFIED = g;

    /** The packed colour. */
    public final long color;

    public r_2(long color) {
        this.color = color;
    }

    /** copy(alpha = alpha) of an sRGB colour; other colours are returned as they are. */
    public static long b(long color, float alpha) {
        // Colours outside sRGB come back unchanged, whereas Compose's copy changes their alpha
        // too.
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** toString-impl: "Color(r, g, b, a, sRGB IEC61966-2.1)" with components in 0..1. */
    public static String i(long color) {
        if (color == g) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        // Every colour is read as sRGB; Compose prints the components and name of the colour's own
        // space.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16 & 0xFF) / 255f) + ", " + ((argb >> 8 & 0xFF) / 255f) + ", "
                + ((argb & 0xFF) / 255f) + ", " + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return i(color);
    }
}
