// Stand-in for Compose's ColumnKt.columnMeasurePolicy under a renamed name (the files call it under the Column key).
package app.ui.compose;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutPolicy;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new LayoutPolicy(LayoutNode.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
