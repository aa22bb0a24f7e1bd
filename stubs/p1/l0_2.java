// Stand-in for Compose's MeasurePassDelegate: E = layout delegate, o/p = previous/current place order,
// q = measuredByParent, h0 = mark the subtree not placed, G = forEachChildAlignmentLinesOwner, p() = inner coordinator.
package p1;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function1;

public class l0_2 {
    public final a_2.Layout E;
    public int o = Integer.MAX_VALUE;
    public int p = Integer.MAX_VALUE;
    public int q = 3;
    public boolean placed;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public l0_2(a_2.Layout layout) {
        this.E = layout;
    }

    public void h0() {
        if (!placed) return;
        placed = false;
        for (a_2 child : E.a.children) child.F.p.h0();
    }

    public void G(Function1 block) {
        for (a_2 child : E.a.children) block.invoke(child.F.p);
    }

    public a_2.Coordinator p() {
        return E.a.E.c;
    }
}
