// Stand-in for ComposeUiNode's setter type under a renamed name.
package node;

public interface ComposeNodeSetter extends p1.i_2 {
}
