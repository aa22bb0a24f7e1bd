// Stand-in for Compose's LayoutNode internals that the first commit's layoutChildren block reads:
// F = layoutDelegate (F.p = measurePassDelegate), E = nodes (E.c = inner coordinator), t()/m() = children.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Layout F = new Layout(this);
    public final Nodes E = new Nodes();
    public final List<a_2> children = new ArrayList<>();

    /** _children as a MutableVector. */
    public Vector t() {
        return new Vector(children.toArray());
    }

    public List<a_2> m() {
        return children;
    }

    /** LayoutNodeLayoutDelegate: a = its node, j = childrenAccessingCoordinatesDuringPlacement, p = measure pass. */
    public static final class Layout {
        public final a_2 a;
        public int j;
        public p1.l0_2 p;

        Layout(a_2 node) {
            this.a = node;
            this.p = new p1.l0_2(this);
        }
    }

    /** NodeChain: c = inner coordinator. */
    public static final class Nodes {
        public final Coordinator c = new Coordinator();
    }

    /** NodeCoordinator: P = lookahead delegate (null when not looking ahead). */
    public static final class Coordinator {
        public Lookahead P;

        public Lookahead F0() {
            return P;
        }
    }

    /** LookaheadDelegate: o = placing for alignment. */
    public static final class Lookahead {
        public boolean o;
    }

    /** MutableVector: i = content, k = size. */
    public static final class Vector {
        public final Object[] i;
        public final int k;

        Vector(Object[] items) {
            this.i = items;
            this.k = items.length;
        }
    }
}
