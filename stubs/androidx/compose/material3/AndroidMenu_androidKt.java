// Stand-in for Compose material3's AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {}

    /**
     * DropdownMenu-ILWXrKs(expanded, onDismissRequest, modifier, offset, properties, content): while
     * expanded, a LAYER holding a COLUMN of the ColumnScope content; nothing otherwise.
     */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object properties, Object content, Object composer, int changed, int def) {
        // Offset and properties are ignored here, unlike Compose.
        if (!expanded) return;
        UiSupport.open(composer, new LayoutNode(LayoutNode.LAYER).prop(LayoutNode.ON_DISMISS, onDismissRequest));
        LayoutNode column = UiSupport.node(LayoutNode.COLUMN, UiSupport.given(def, 2) ? modifier : null);
        long c = Theme.surface(composer);
        if (c != UiSupport.UNSPECIFIED) column.prop(LayoutNode.COLOR, c);
        UiSupport.open(composer, column);
        UiSupport.content(content, app.ui.compose.DropdownMenuScope.INSTANCE, composer);
        UiSupport.close(composer);
        UiSupport.close(composer);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a BUTTON holding a ROW of the leading icon, the text and the trailing icon.
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int def) {
        // Colors, contentPadding and interactionSource are ignored here, unlike Compose.
        LayoutNode node = UiSupport.node(LayoutNode.BUTTON, UiSupport.given(def, 2) ? modifier : null);
        node.prop(LayoutNode.ON_CLICK, onClick);
        node.prop(LayoutNode.ENABLED, UiSupport.given(def, 5) ? enabled : true);
        UiSupport.open(composer, node);
        UiSupport.open(composer, new LayoutNode(LayoutNode.ROW).prop(LayoutNode.SPACING, 12f));
        UiSupport.content(UiSupport.given(def, 3) ? leadingIcon : null, composer);
        UiSupport.content(text, composer);
        UiSupport.content(UiSupport.given(def, 4) ? trailingIcon : null, composer);
        UiSupport.close(composer);
        UiSupport.close(composer);
    }
}
