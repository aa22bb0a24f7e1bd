// Stand-in for Compose material3's TopAppBar and CenterAlignedTopAppBar under the names WebScreenContent uses.
package app.material;

import androidx.compose.material3.AppBarKt;

public final class AppBars {
    private AppBars() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void navigationBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int def) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, def);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void actionsBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int def) {
        AppBarKt.CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed,
                def);
    }
}
