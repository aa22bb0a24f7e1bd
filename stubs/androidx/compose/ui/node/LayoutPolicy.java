// Stand-in for the measure policies of Column, Row and Box: the node kind, the spacing of a spacedBy
// arrangement and the gravity of the alignments and of a centred arrangement.
package androidx.compose.ui.node;

public final class LayoutPolicy implements measure.MeasurePolicy {
    /** An arrangement with space between children (spacedBy) implements this. */
    public interface Spaced {
        float spacing();
    }

    /** An arrangement that puts the children in the middle of the main axis (Arrangement.Center). */
    public interface Centered {}

    /** An alignment value implements this (android.view.Gravity). */
    public interface Gravity {
        int gravity();
    }

    public final String kind;
    public final float spacing;
    public final int gravity;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.spacing = arrangement instanceof Spaced ? ((Spaced) arrangement).spacing() : 0f;
        int g = alignment instanceof Gravity ? ((Gravity) alignment).gravity() : 0;
        if (arrangement instanceof Centered) {
            g |= LayoutNode.COLUMN.equals(kind) ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
        }
        this.gravity = g;
    }

    @Override public String nodeKind() { return kind; }
    @Override public float nodeSpacing() { return spacing; }
    @Override public int nodeGravity() { return gravity; }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind)
                && ((LayoutPolicy) o).spacing == spacing && ((LayoutPolicy) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing) + gravity;
    }
}
