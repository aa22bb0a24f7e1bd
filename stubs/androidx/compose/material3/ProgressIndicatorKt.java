// Stand-in for Compose material3's ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** Indeterminate CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth, trackColor, strokeCap): a PROGRESS node. */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int def) {
        // strokeWidth, trackColor and strokeCap are ignored here, unlike Compose.
        progress(UiSupport.given(def, 0) ? modifier : null, Float.NaN, UiSupport.given(def, 1) ? color : Theme.primary(composer), composer);
    }

    /** LinearProgressIndicator-_5eSR_E(progress, modifier, color, trackColor, strokeCap): a PROGRESS node at 0..1. */
    public static void LinearProgressIndicator(float progress, Object modifier, long color, long trackColor, int strokeCap,
            Object composer, int changed, int def) {
        progress(UiSupport.given(def, 1) ? modifier : null, progress,
                UiSupport.given(def, 2) ? color : Theme.primary(composer), composer);
    }

    static void progress(Object modifier, float value, long color, Object composer) {
        LayoutNode node = UiSupport.node(LayoutNode.PROGRESS, modifier);
        if (!Float.isNaN(value)) node.prop(LayoutNode.PROGRESS_PROP, Math.max(0f, Math.min(1f, value)));
        if (color != UiSupport.UNSPECIFIED) node.prop(LayoutNode.COLOR, color);
        UiSupport.leaf(composer, node);
    }
}
