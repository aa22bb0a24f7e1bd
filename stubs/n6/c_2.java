// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: joined to it by extending it.
package n6;

public interface c_2 extends app.functions.ValueCallback2 {
}
