// Stand-in for Compose material3's dark colour tokens. The renamer's field names don't match the ColorScheme
// slot each fills in AppTheme.darkScheme; each holds the material3 1.1.2 dark default of that slot (noted per line).
package tokens;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class ColorSchemeTokens {
    private ColorSchemeTokens() {}

    public static final long onPrimary = Color(0xFF381E72L);               // onPrimary
    public static final long onSecondary = Color(0xFF4F378BL);             // primaryContainer
    public static final long onTertiary = Color(0xFFEADDFFL);              // onPrimaryContainer
    public static final long onError = Color(0xFF6750A4L);                 // inversePrimary
    public static final long onBackground = Color(0xFF332D41L);            // onSecondary
    public static final long onSurface = Color(0xFF4A4458L);               // secondaryContainer
    public static final long surfaceContainer = Color(0xFFE8DEF8L);        // onSecondaryContainer
    public static final long surfaceContainerHigh = Color(0xFFEFB8C8L);    // tertiary
    public static final long surfaceContainerLow = Color(0xFF492532L);     // onTertiary
    public static final long surfaceContainerHighest = Color(0xFF633B48L); // tertiaryContainer
    public static final long inverseSurface = Color(0xFFFFD8E4L);          // onTertiaryContainer
    public static final long primaryContainer = Color(0xFFE6E1E5L);        // inverseSurface
    public static final long secondaryContainer = Color(0xFF313033L);      // inverseOnSurface
    public static final long tertiaryContainer = Color(0xFF601410L);       // onError
    public static final long errorContainer = Color(0xFF8C1D18L);          // errorContainer
    public static final long surfaceBright = Color(0xFFF9DEDCL);           // onErrorContainer
    public static final long scrim = Color(0xFF49454FL);                   // outlineVariant
    public static final long surfaceDim = Color(0xFF000000L);              // scrim
}
