// Stand-in for the type of Compose's ComposeUiNode setters: invoked with (composer whose current node is the
// target, value).
package p1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
