// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: joined to it by extending it.
package functions;

public interface ValueCallback2 extends n6.c_2 {
}
