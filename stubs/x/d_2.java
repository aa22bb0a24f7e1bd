// Stand-in for Compose foundation's Arrangement.Horizontal.
package x;

/** A horizontal arrangement; the renderer honours only its spacing (dp) between children. */
public interface d_2 extends androidx.compose.ui.node.LayoutPolicy.Spaced {
}
