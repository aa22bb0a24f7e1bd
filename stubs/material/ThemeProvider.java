// Stand-in for Compose material3's MaterialTheme under the name AppTheme uses.
package material;

public final class ThemeProvider {
    private ThemeProvider() {}

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void provideTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int def) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer,
                changed, def);
    }
}
