// Stand-in for Compose's BiasAlignment: one value usable as every alignment name (2-D, horizontal, vertical);
// the renderer reads it as an android.view.Gravity. A bias is -1 (start/top), 0 (center) or 1 (end/bottom);
// NaN leaves that axis out.
package androidx.compose.ui;

import android.view.Gravity;
import androidx.compose.ui.node.LayoutPolicy;

public final class BiasAlignment implements v0.g_2, ui.AlignmentHorizontal, v0.f_2, LayoutPolicy.Gravity {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        // Only the sign of each bias counts, so 0.5 maps to END, while Compose places it three
        // quarters of the way across.
        int g = 0;
        if (horizontalBias < 0) g |= Gravity.START;
        else if (horizontalBias == 0) g |= Gravity.CENTER_HORIZONTAL;
        else if (horizontalBias > 0) g |= Gravity.END;
        if (verticalBias < 0) g |= Gravity.TOP;
        else if (verticalBias == 0) g |= Gravity.CENTER_VERTICAL;
        else if (verticalBias > 0) g |= Gravity.BOTTOM;
        return g;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && Float.compare(((BiasAlignment) o).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) o).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
