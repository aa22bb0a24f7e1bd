// Stand-in for Compose material3's SurfaceKt (Surface).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class SurfaceKt {
    private SurfaceKt() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): a SURFACE node. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int def) {
        // Ignores shape, border and contentColor, all of which material3's Surface applies.
        LayoutNode node = UiSupport.node(LayoutNode.SURFACE, UiSupport.given(def, 0) ? modifier : null);
        long c = UiSupport.given(def, 2) ? color : Theme.surface(composer);
        if (c != UiSupport.UNSPECIFIED) node.prop(LayoutNode.COLOR, c);
        UiSupport.wrap(composer, node, content);
    }
}
