// Stand-in for Compose's ComposeUiNode.Companion: b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, i = SetCompositeKeyHash.
package p1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

public final class k_2 {
    private k_2() {}

    public static final ComposeNodeFactory b = () -> new LayoutNode(LayoutNode.BOX);

    /** The measure policy decides the node's kind (column, row, box; another policy gives a box) and its spacing. */
    public static final ComposeNodeSetter f = (composer, policy) -> {
        java.util.Map<String, Object> props = new java.util.HashMap<>();
        String kind = LayoutNode.BOX;
        if (policy instanceof n1.l0_2) {
            n1.l0_2 p = (n1.l0_2) policy;
            kind = p.nodeKind();
            props.put(LayoutNode.SPACING, p.nodeSpacing());
            props.put(LayoutNode.GRAVITY, p.nodeGravity());
        }
        ((ComposerImpl) composer).setCurrentKind(kind, props);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposeNodeSetter e = (composer, locals) -> {
        ((ComposerImpl) composer).currentNode().props.put("locals", locals);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposeNodeSetter i = (composer, hash) -> {
        ((ComposerImpl) composer).currentNode().props.put("keyHash", hash);
        return kotlin.Unit.INSTANCE;
    };
}
