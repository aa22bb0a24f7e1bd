// Stand-in for Compose material3's ButtonKt (Button, TextButton, OutlinedButton).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int def) {
        long container = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).containerColor : Theme.primary(composer);
        button(onClick, modifier, enabled, container, content, composer, def);
    }

    /** TextButton: the same parameters, no container colour. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int def) {
        long container = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).containerColor : UiSupport.UNSPECIFIED;
        button(onClick, modifier, enabled, container, content, composer, def);
    }

    /** OutlinedButton: drawn like TextButton. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int def) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, def);
    }

    /** A BUTTON node whose children are the RowScope content. */
    static void button(Object onClick, Object modifier, boolean enabled, long container, Object content, Object composer,
            int def) {
        LayoutNode node = UiSupport.node(LayoutNode.BUTTON, UiSupport.given(def, 1) ? modifier : null);
        node.prop(LayoutNode.ON_CLICK, onClick);
        node.prop(LayoutNode.ENABLED, UiSupport.given(def, 2) ? enabled : true);
        if (container != UiSupport.UNSPECIFIED) node.prop(LayoutNode.COLOR, container);
        UiSupport.open(composer, node);
        UiSupport.content(content, app.ui.compose.v0_2.a, composer);
        UiSupport.close(composer);
    }
}
