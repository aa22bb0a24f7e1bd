// Stand-in for Compose material3's IconButtonKt (IconButton, FilledIconButton).
package androidx.compose.material3;

public final class IconButtonKt {
    private IconButtonKt() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a BUTTON node. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int def) {
        long container = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).containerColor : UiSupport.UNSPECIFIED;
        long contentColor = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).contentColor : UiSupport.UNSPECIFIED;
        iconButton(onClick, UiSupport.given(def, 1) ? modifier : null, UiSupport.given(def, 2) ? enabled : true,
                container, contentColor, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void FilledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int def) {
        // Shape is ignored here, where Compose draws the filled container in that shape.
        long container = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).containerColor : Theme.primary(composer);
        long contentColor = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).contentColor : Theme.onPrimary(composer);
        iconButton(onClick, UiSupport.given(def, 1) ? modifier : null, UiSupport.given(def, 2) ? enabled : true,
                container, contentColor, content, composer);
    }

    static void iconButton(Object onClick, Object modifier, boolean enabled, long container, long contentColor,
            Object content, Object composer) {
        ButtonKt.button(onClick, modifier, enabled, container, contentColor, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override public Object invoke(Object scope, Object c, Object changed) {
                UiSupport.content(content, c);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }
}
