// Stand-in for Compose foundation's PaddingValues.
package x;

import androidx.compose.ui.node.Elements;

/** Padding on four sides (dp). */
public interface n0_2 {
    /** The padding as the modifier element the renderer honours. */
    Elements.Padding asElement();
}
