// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(dp)).
package x;

public class f_2 implements c_2, androidx.compose.ui.node.LayoutPolicy.Spaced {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
