// Stand-in for Compose material3's CardKt (Card).
package androidx.compose.material3;

import androidx.compose.ui.node.Elements;
import androidx.compose.ui.node.LayoutNode;

public final class CardKt {
    private CardKt() {}

    /**
     * Card(modifier, shape, colors, elevation, border, content): a SURFACE node in the card's
     * container colour (a BUTTON node when the modifier is clickable); content gets a ColumnScope.
     */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int def) {
        LayoutNode node = UiSupport.node(LayoutNode.SURFACE, UiSupport.given(def, 0) ? modifier : null);
        for (androidx.compose.ui.Modifier.Element e : node.modifier.elements()) {
            if (e instanceof Elements.Clickable) {
                node = new LayoutNode(LayoutNode.BUTTON, node.modifier).prop(LayoutNode.ON_CLICK, ((Elements.Clickable) e).onClick)
                        .prop(LayoutNode.ENABLED, ((Elements.Clickable) e).enabled);
                break;
            }
        }
        long container = colors instanceof h0.c0_2 ? ((h0.c0_2) colors).containerColor : Theme.surface(composer);
        if (container != UiSupport.UNSPECIFIED) node.prop(LayoutNode.COLOR, container);
        // Unlike Compose, no content colour is provided to the content, and shape, elevation and
        // border are ignored.
        UiSupport.open(composer, node);
        UiSupport.content(content, app.ui.compose.DropdownMenuScope.INSTANCE, composer);
        UiSupport.close(composer);
    }
}
