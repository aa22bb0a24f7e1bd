// Stand-in for Compose's ComposeUiNode (f = its Companion, p1.k_2).
package p1;

public interface l_2 {
    Class<k_2> f = k_2.class;
}
