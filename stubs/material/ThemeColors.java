// Stand-in for Compose material3's ColorScheme as ContentComposable reads it (getValue = background colour).
package material;

public interface ThemeColors {
    /** The background colour (packed). */
    long getValue();
}
