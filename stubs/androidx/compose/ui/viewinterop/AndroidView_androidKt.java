// Stand-in for Compose ui's AndroidView_androidKt (AndroidView).
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.material3.UiSupport;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    /**
     * AndroidView(factory, modifier, update): an ANDROID_VIEW node; the renderer makes the view once into a
     * remembered holder and updates it each pass. The holder leaves with the call, so a new entry makes a new view.
     */
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int def) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1783766393);
        Object holder = c.rememberedValue();
        if (holder == ComposerImpl.EMPTY) {
            holder = new View[1];
            c.updateRememberedValue(holder);
        }
        c.end(false);
        LayoutNode node = UiSupport.node(LayoutNode.ANDROID_VIEW, UiSupport.given(def, 1) ? modifier : null);
        node.prop(LayoutNode.FACTORY, factory);
        node.prop(LayoutNode.VIEW, holder);
        if (UiSupport.given(def, 2)) node.prop(LayoutNode.UPDATE, update);
        UiSupport.leaf(composer, node);
    }
}
