// Stand-in for Compose material3 1.1.2's ColorScheme: 29 packed colours in its constructor order.
package h0;

public class p0_2 implements material.ThemeColors {
    /** Slot indices (the ones read), in ColorScheme's constructor order. */
    public static final int PRIMARY = 0, ON_PRIMARY = 1, SECONDARY = 5, TERTIARY = 9, BACKGROUND = 13, SURFACE = 15,
            ON_SURFACE = 16, ON_SURFACE_VARIANT = 18, ERROR = 22, OUTLINE = 26;

    private final long[] colors;

    /** ColorScheme(primary, onPrimary, ..., scrim): exactly 29 colours. */
    public p0_2(long... colors) {
        if (colors.length != 29) {
            throw new IllegalArgumentException("ColorScheme takes 29 colours, got " + colors.length);
        }
        // The copy never changes afterwards, whereas material3's ColorScheme keeps each colour in
        // snapshot state that MaterialTheme can update.
        this.colors = colors.clone();
    }

    /** The colour in a slot (see the slot indices). */
    public final long color(int slot) {
        return colors[slot];
    }

    // The kept getters carry R8's names; the call sites fix their roles (a background panel, error text, ...).
    /** background */
    public final long a() { return colors[BACKGROUND]; }
    /** error */
    public final long b() { return colors[ERROR]; }
    /** onSurface */
    public final long c() { return colors[ON_SURFACE]; }
    /** onSurfaceVariant */
    public final long d() { return colors[ON_SURFACE_VARIANT]; }
    /** primary */
    public final long e() { return colors[PRIMARY]; }
    /** secondary */
    public final long f() { return colors[SECONDARY]; }
    /** surface */
    public final long g() { return colors[SURFACE]; }
    /** tertiary */
    public final long i() { return colors[TERTIARY]; }

    /** ThemeColors: the background colour. */
    @Override
    public long getValue() {
        return colors[BACKGROUND];
    }
}
