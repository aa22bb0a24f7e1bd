// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: joined to it by extending it.
package app.functions;

public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
