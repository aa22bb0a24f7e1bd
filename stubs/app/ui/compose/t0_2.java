// Stand-in for Compose's RowKt.rowMeasurePolicy (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package app.ui.compose;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutPolicy;

public final class t0_2 {
    private t0_2() {}

    public static n1.l0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Ignores the composer and builds a new policy on each call, whereas Compose remembers
        // non-default row policies.
        return new LayoutPolicy(LayoutNode.ROW, horizontalArrangement, verticalAlignment);
    }
}
