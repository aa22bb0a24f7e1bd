// Stand-in for Compose material3's IconButtonKt as the files name it.
package y6;

import androidx.compose.material3.IconButtonKt;

public final class z_2 {
    private z_2() {}

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int def) {
        IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer,
                changed, def);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int def) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, def);
    }
}
