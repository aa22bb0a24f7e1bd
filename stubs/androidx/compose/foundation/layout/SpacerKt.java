// Stand-in for Compose foundation's SpacerKt (Spacer).
package androidx.compose.foundation.layout;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier): a SPACER node sized by its modifier. */
    public static void Spacer(Object modifier, Object composer, int changed) {
        UiSupport.leaf(composer, UiSupport.node(LayoutNode.SPACER, modifier));
    }
}
