// Stand-in for Compose material3's IconButton under the name WebScreenContent uses.
package app.coroutines.dispatch;

public final class ActionIcon {
    private ActionIcon() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int def) {
        y6.z_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, def);
    }
}
