// Stand-in for Compose ui's PathNode.RelativeLineTo.
package f1;

public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
