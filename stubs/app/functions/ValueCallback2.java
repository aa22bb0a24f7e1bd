// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: joined to it by extending it.
package app.functions;

public interface ValueCallback2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
