// Stand-in for Compose animation's AnimatedVisibilityKt (AnimatedVisibility).
package androidx.compose.animation;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.LayoutNode;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, a BOX holding
     * the content (given an AnimatedVisibilityScope); nothing otherwise. No animation.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int def) {
        // Enter and exit are ignored, so the content shows or vanishes at once, where Compose
        // animates the change.
        if (!visible) return;
        UiSupport.open(composer, UiSupport.node(LayoutNode.BOX, UiSupport.given(def, 1) ? modifier : null));
        UiSupport.content(content, app.ui.device.AnimatedVisibilityScope.INSTANCE, composer);
        UiSupport.close(composer);
    }
}
