// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy under a renamed name (the files call it under the Box key).
package app.ui.compose;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutPolicy;

public final class RowColumnLayout {
    private RowColumnLayout() {}

    public static measure.MeasurePolicy measure(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new LayoutPolicy(LayoutNode.BOX, null, alignment);
    }
}
