// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy (c = (alignment, propagateMinConstraints)).
package x;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutPolicy;

public final class o_2 {
    private o_2() {}

    public static n1.l0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Ignores propagateMinConstraints, which Compose's Box policy uses to pass its min
        // constraints to children.
        return new LayoutPolicy(LayoutNode.BOX, null, alignment);
    }
}
