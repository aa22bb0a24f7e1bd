// Stand-in for the Compose layout-delegate holder whose node (a) the layoutChildren block lists.
package p1;

public class o0_2 {
    public androidx.compose.ui.node.a_2 a;
}
