// Stand-in for Compose foundation's Arrangement.Horizontal.
package x;

/** A horizontal arrangement; the renderer honours its spacing (dp) between children, and Center. */
public interface d_2 extends androidx.compose.ui.node.LayoutPolicy.Spaced {
}
