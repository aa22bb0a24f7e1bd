// Stand-in for Compose ui's DialogLayout measure policy (children stacked in a box); b is the instance.
package l2;

public final class e_2 implements n1.l0_2 {
    public static final e_2 b = new e_2();

    private e_2() {}

    @Override
    public String nodeKind() {
        return androidx.compose.ui.node.LayoutNode.BOX;
    }
}
