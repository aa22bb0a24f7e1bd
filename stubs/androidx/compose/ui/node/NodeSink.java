// Stand-in helper of the plain Compose stand-in (see README): how UI functions add nodes.
package androidx.compose.ui.node;

/**
 * Stand-in: how UI functions add nodes to the tree of the running composition. The composer
 * (j0.q_2 and its other names) implements it.
 */
public interface NodeSink {
    /** Adds the node as a child of the current node and makes it the current node. */
    void openNode(LayoutNode node);

    /** Makes the parent of the current node current again. */
    void closeNode();

    /** Adds a node with no content. */
    default void leaf(LayoutNode node) {
        openNode(node);
        closeNode();
    }

    static NodeSink of(Object composer) {
        return (NodeSink) composer;
    }
}
