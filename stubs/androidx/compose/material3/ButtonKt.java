// Stand-in for Compose material3's ButtonKt (Button, TextButton, OutlinedButton).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonKt {
    private ButtonKt() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int def) {
        // Shape, elevation, border, contentPadding and interactionSource are ignored, unlike
        // Compose.
        long container = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).containerColor : UiSupport.UNSPECIFIED;
        long contentColor = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).contentColor : UiSupport.UNSPECIFIED;
        button(onClick, modifier, enabled, container == UiSupport.UNSPECIFIED ? Theme.primary(composer) : container,
                contentColor == UiSupport.UNSPECIFIED ? Theme.onPrimary(composer) : contentColor, content, composer, def);
    }

    /** TextButton: the same parameters, no container colour. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int def) {
        long container = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).containerColor : UiSupport.UNSPECIFIED;
        // A content colour in colors is ignored and the content always gets the theme primary,
        // unlike Compose, which uses it.
        button(onClick, modifier, enabled, container, Theme.primary(composer), content, composer, def);
    }

    /** OutlinedButton: drawn like TextButton. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int def) {
        // No outline is drawn, unlike Compose's OutlinedButton, which draws a border.
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, def);
    }

    /** A BUTTON node whose children are the RowScope content, drawn in contentColor. */
    static void button(Object onClick, Object modifier, boolean enabled, long container, long contentColor,
            Object content, Object composer, int def) {
        LayoutNode node = UiSupport.node(LayoutNode.BUTTON, UiSupport.given(def, 1) ? modifier : null);
        node.prop(LayoutNode.ON_CLICK, onClick);
        node.prop(LayoutNode.ENABLED, UiSupport.given(def, 2) ? enabled : true);
        if (container != UiSupport.UNSPECIFIED) node.prop(LayoutNode.COLOR, container);
        UiSupport.open(composer, node);
        ContentColorKt.withContentColor(composer, contentColor,
                () -> UiSupport.content(content, app.ui.compose.v0_2.a, composer));
        UiSupport.close(composer);
    }
}
