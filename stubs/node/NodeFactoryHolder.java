// Stand-in for Compose's ComposeUiNode under a renamed name (factory = its Companion).
package node;

public interface NodeFactoryHolder {
    Class<p1.k_2> factory = p1.k_2.class;
}
