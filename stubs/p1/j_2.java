// Stand-in for the type of Compose's ComposeUiNode.Constructor (a node factory).
package p1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
