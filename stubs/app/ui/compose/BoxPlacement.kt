// Stand-in for Compose foundation's BoxMeasurePolicy and BoxKt.placeInBox (called by the app's PlaceChildrenBlock).
package app.ui.compose

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

/** BoxMeasurePolicy: the alignment a Box places its children with. */
class BoxLayoutPolicy(val alignment: Any?)

/**
 * Places one child in a box of boxWidth x boxHeight as BiasAlignment.align does: bias -1 at the start/top,
 * 0 centred, 1 at the end/bottom; the horizontal bias is mirrored right-to-left. No alignment = top start.
 */
fun placeInBox(placementScope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable,
               layoutDirection: Any?, boxWidth: Int, boxHeight: Int, alignment: Any?) {
    /**
     * Unlike Compose's placeInBox, which prefers a child's own BoxScope align, this ignores the
     * measurable, and any alignment that is not a BiasAlignment places at top start.
     */
    val bias = alignment as? BiasAlignment
    val horizontal = bias?.horizontalBias?.takeUnless { it.isNaN() } ?: -1f
    val vertical = bias?.verticalBias?.takeUnless { it.isNaN() } ?: -1f
    val rtl = (layoutDirection as? Enum<*>)?.name == "Rtl"
    val resolved = if (rtl) -horizontal else horizontal
    val x = Math.round((boxWidth - placeable.width) / 2f * (1 + resolved))
    val y = Math.round((boxHeight - placeable.height) / 2f * (1 + vertical))
    placementScope.place(placeable, x, y)
}
