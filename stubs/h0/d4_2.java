// Stand-in for Compose material3 1.1.2's Typography: 15 text styles, fields a..o in declaration order.
package h0;

import w1.c0_2;

public class d4_2 extends material.TypographyValue {
    /** displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall. */
    public final c0_2 a, b, c, d, e, f;
    /** titleLarge, titleMedium, titleSmall. */
    public final c0_2 g, h, i;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final c0_2 j, k, l;
    /** labelLarge, labelMedium, labelSmall. */
    public final c0_2 m, n, o;

    /** material3 1.1.2 type scale defaults: size sp, line height sp, tracking sp, weight. */
    private static final double[][] DEFAULTS = {
        {57, 64, -0.25, 400}, {45, 52, 0, 400}, {36, 44, 0, 400}, {32, 40, 0, 400}, {28, 36, 0, 400},
        {24, 32, 0, 400}, {22, 28, 0, 400}, {16, 24, 0.15, 500}, {14, 20, 0.1, 500}, {16, 24, 0.5, 400},
        {14, 20, 0.25, 400}, {12, 16, 0.4, 400}, {14, 20, 0.1, 500}, {12, 16, 0.5, 500}, {11, 16, 0.5, 500}};

    /**
     * Typography(titleLarge..labelSmall) reduced from the default constructor: the six display/headline styles
     * are not passed; bit i of mask set means style i (in declaration order) takes its default.
     */
    public d4_2(c0_2 titleLarge, c0_2 titleMedium, c0_2 titleSmall, c0_2 bodyLarge, c0_2 bodyMedium,
            c0_2 bodySmall, c0_2 labelLarge, c0_2 labelMedium, c0_2 labelSmall, int mask) {
        this(styles(new c0_2[] {titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
            labelMedium, labelSmall}, mask));
    }

    private d4_2(c0_2[] s) {
        super(s[10]);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8];
        j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }

    private static c0_2[] styles(c0_2[] passed, int mask) {
        c0_2[] s = new c0_2[15];
        for (int n = 0; n < 15; n++) {
            // Slots 0 to 5 always take their defaults, since no display or headline style can be
            // passed, whereas material3's Typography constructor accepts all fifteen.
            s[n] = (mask & (1 << n)) != 0 || n < 6 ? defaultStyle(DEFAULTS[n]) : passed[n - 6];
        }
        return s;
    }

    private static c0_2 defaultStyle(double[] v) {
        return new text.layout.c0_2(support.Units.sp((int) v[0]), new b2.m_2((int) v[3]), font.FontDefaults.defaultFontFamily,
                support.Units.fractionalSp(v[2]), support.Units.sp((int) v[1]), 0);
    }
}
