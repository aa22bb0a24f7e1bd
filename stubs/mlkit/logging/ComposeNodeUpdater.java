// Stand-in for the R8-merged statics of mlkit.logging.ua under the names AddressFormContent uses.
package mlkit.logging;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** Updater.set. */
    public static void set(Object composer, Object value, Object setter) {
        ua.p(composer, value, setter);
    }

    /** Button. */
    public static void clickableButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int def) {
        ua.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, def);
    }

    /** TextButton. */
    public static void clickableItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int def) {
        ua.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, def);
    }
}
