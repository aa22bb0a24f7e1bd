// Stand-in for Compose ui's PathNode.MoveTo.
package f1;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
