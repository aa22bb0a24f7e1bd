// Stand-in for Compose material3 1.1.2's ColorSchemeKt: LocalColorScheme and lightColorScheme with its defaults.
package material;

public final class ColorSchemeDefaults {
    private ColorSchemeDefaults() {}

    public static final runtime.ProvidableLocal localColorScheme = LocalContent.key;

    /** material3 1.1.2 light defaults (ColorLightTokens), in slot order; surfaceTint defaults to primary. */
    static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL,
        0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    /** The slots of createLightScheme's ten explicit arguments. */
    private static final int[] EXPLICIT = {0, 5, 13, 14, 15, 16, 17, 18, 22, 26};

    /**
     * lightColorScheme$default reduced to its ten explicit arguments (primary, secondary, background,
     * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline): bit i of mask set
     * means slot i takes its default.
     */
    public static ColorValue createLightScheme(long primary, long secondary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline,
            int mask) {
        long[] given = {primary, secondary, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, error, outline};
        long[] slots = new long[29];
        for (int i = 0; i < 29; i++) {
            slots[i] = androidx.compose.ui.graphics.ColorKt.Color(LIGHT[i]);
        }
        // Only the ten explicit slots can be overridden; the other nineteen always keep their
        // defaults, while lightColorScheme takes every colour as a parameter.
        for (int k = 0; k < EXPLICIT.length; k++) {
            if ((mask & (1 << EXPLICIT[k])) == 0) {
                slots[EXPLICIT[k]] = given[k];
            }
        }
        slots[19] = slots[0];
        return new ColorValue(slots);
    }
}
