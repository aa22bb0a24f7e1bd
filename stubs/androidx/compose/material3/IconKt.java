// Stand-in for Compose material3's IconKt (Icon).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {}

    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint): an ICON node. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int def) {
        LayoutNode node = UiSupport.node(LayoutNode.ICON, UiSupport.given(def, 2) ? modifier : null);
        node.prop(LayoutNode.TEXT_PROP, contentDescription);
        node.prop(LayoutNode.VECTOR, imageVector);
        long c = UiSupport.given(def, 3) ? tint : UiSupport.UNSPECIFIED;
        if (c == UiSupport.UNSPECIFIED) c = Theme.contentColor(composer);
        if (c != UiSupport.UNSPECIFIED) node.prop(LayoutNode.COLOR, c);
        UiSupport.leaf(composer, node);
    }
}
