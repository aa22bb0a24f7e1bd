// Stand-in for ComposeUiNode.Constructor's type under a renamed name.
package node;

public interface ComposeNodeFactory extends p1.j_2 {
}
