// Stand-in for Compose foundation's Arrangement (its Vertical type).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {}

    /** A vertical arrangement; the renderer honours only its spacing (dp) between children. */
    public interface Vertical extends androidx.compose.ui.node.LayoutPolicy.Spaced {
    }
}
