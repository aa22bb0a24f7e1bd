// Stand-in for Compose's ColumnKt.columnMeasurePolicy (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package x;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutPolicy;

public final class s_2 {
    private s_2() {}

    public static n1.l0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new LayoutPolicy(LayoutNode.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
