// Stand-in for Compose material3's TopAppBarDefaults colour functions under the names WebScreenContent uses.
package app.material;

import androidx.compose.material3.AppBarKt;

public final class AppBarColors {
    private AppBarColors() {}

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static h0.c0_2 navigationBarColors(long containerColor, Object composer, int def) {
        return AppBarKt.topAppBarColors(containerColor, composer, def);
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor). */
    public static h0.c0_2 actionsBarColors(long containerColor, Object composer, int def) {
        // This stub builds these colours with the same function as navigationBarColors, whereas
        // Material3 has a separate centerAlignedTopAppBarColors.
        return AppBarKt.topAppBarColors(containerColor, composer, def);
    }
}
