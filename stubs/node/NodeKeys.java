// Stand-in for Compose's ComposeUiNode.Companion under renamed names (density = SetResolvedCompositionLocals,
// setter = SetCompositeKeyHash).
package node;

public final class NodeKeys {
    private NodeKeys() {}

    public static final ComposeNodeFactory nodeFactory = p1.k_2.b;
    public static final ComposeNodeSetter measurePolicy = p1.k_2.f;
    public static final ComposeNodeSetter density = p1.k_2.e;
    public static final ComposeNodeSetter setter = p1.k_2.i;
}
