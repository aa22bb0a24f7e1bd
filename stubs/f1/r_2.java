// Stand-in for Compose ui's PathNode.RelativeVerticalTo.
package f1;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
