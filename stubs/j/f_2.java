// Stand-in for Compose ui's vector PathBuilder (R8 names; the constructor's int is its merged-class id).
package j;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** The nodes added so far, in call order. */
    public final List<PathNode> j = new ArrayList<>(32);

    /**
     * classId is ignored; Compose's PathBuilder takes no such argument.
     */
    public f_2(int classId) {}

    private void add(char command, float... args) {
        j.add(new PathNode(command, args));
    }

    /** moveTo. */
    public void A(float x, float y) { add('M', x, y); }
    /** close. */
    public void m() { j.add(f1.h_2.b); }
    /** curveTo. */
    public void r(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative. */
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveToRelative. */
    public void D(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    /** horizontalLineTo. */
    public void w(float x) { add('H', x); }
    /** horizontalLineToRelative. */
    public void x(float dx) { add('h', dx); }
    /** verticalLineTo. */
    public void F(float y) { add('V', y); }
    /** verticalLineToRelative. */
    public void G(float dy) { add('v', dy); }
    /** lineTo. */
    public void y(float x, float y) { add('L', x, y); }
    /** lineToRelative. */
    public void z(float dx, float dy) { add('l', dx, dy); }
}
