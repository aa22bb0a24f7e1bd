// Stand-in helper for Compose material3's theme reads: colours from LocalColorScheme, text values from TextStyle.
package androidx.compose.material3;

public final class Theme {
    private Theme() {}

    /** LocalColorScheme's default: lightColorScheme(). */
    public static Object defaultColorScheme() {
        return material.ColorSchemeDefaults.createLightScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1);
    }

    /** LocalTypography's default: the typography the app's theme gives (TypographyDefaults). */
    public static Object defaultTypography() {
        return app.theme.TypographyDefaults.typography;
    }

    private static h0.p0_2 scheme(Object composer) {
        return (h0.p0_2) h0.r0_2.a_3.current(composer);
    }

    public static long primary(Object composer) {
        return scheme(composer).e();
    }

    public static long surface(Object composer) {
        return scheme(composer).g();
    }

    public static long background(Object composer) {
        return scheme(composer).a();
    }

    /** The colour of text and icons that give none: LocalContentColor, else onSurface. */
    public static long contentColor(Object composer) {
        long provided = (Long) ContentColorKt.LocalContentColor.current(composer);
        return provided != UiSupport.UNSPECIFIED ? provided : scheme(composer).c();
    }

    public static long onPrimary(Object composer) {
        return scheme(composer).color(h0.p0_2.ON_PRIMARY);
    }

    /** A TextUnit (packed: type in the upper 32 bits, 1 = sp; the value's float bits below) in sp, else NaN. */
    public static float sp(long textUnit) {
        // An em TextUnit gives NaN and no font size is set, where Compose scales an em value by
        // the font size it inherits.
        return (textUnit >>> 32) == 1 ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /** The style's colour, or unspecified (16) when there is no style. */
    public static long styleColor(Object style) {
        return style instanceof w1.c0_2 ? ((w1.c0_2) style).color : UiSupport.UNSPECIFIED;
    }

    /** The style's font size TextUnit, or unspecified (0). */
    public static long styleFontSize(Object style) {
        return style instanceof w1.c0_2 ? ((w1.c0_2) style).fontSize : 0L;
    }

    public static Object styleFontWeight(Object style) {
        return style instanceof w1.c0_2 ? ((w1.c0_2) style).fontWeight : null;
    }

    public static boolean isBold(Object fontWeight) {
        // Compose keeps the exact FontWeight; here it becomes a yes-or-no flag, so 500 renders as
        // normal and 600 or more as bold.
        return fontWeight instanceof b2.m_2 && ((b2.m_2) fontWeight).weight >= 600;
    }
}
