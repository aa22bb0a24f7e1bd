// Stand-in for Compose's LayoutWeightElement (part of the plain Compose stand-in; see README).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
