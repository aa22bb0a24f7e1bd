// Stand-in for Compose ui's PathNode.ReflectiveCurveTo with its numbers baked in by R8 (S17.52,2 12,2).
package f1;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2() {
        super('S', 17.52f, 2f, 12f, 2f);
    }
}
