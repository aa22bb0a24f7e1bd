// Stand-in for Compose material3's FloatingActionButton under the name WebScreenContent uses.
package app.material;

import androidx.compose.material3.FloatingActionButtonKt;

public final class ActionButton {
    private ActionButton() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int def) {
        FloatingActionButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, composer, changed, def);
    }
}
