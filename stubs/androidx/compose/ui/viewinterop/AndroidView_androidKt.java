// Stand-in for Compose ui's AndroidView_androidKt (AndroidView).
package androidx.compose.ui.viewinterop;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.LayoutNode;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    /** AndroidView(factory, modifier, update): an ANDROID_VIEW node; the renderer makes the view once and updates it each pass. */
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int def) {
        LayoutNode node = UiSupport.node(LayoutNode.ANDROID_VIEW, UiSupport.given(def, 1) ? modifier : null);
        node.prop(LayoutNode.FACTORY, factory);
        if (UiSupport.given(def, 2)) node.prop(LayoutNode.UPDATE, update);
        UiSupport.leaf(composer, node);
    }
}
