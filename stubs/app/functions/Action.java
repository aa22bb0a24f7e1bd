// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: joined to it by extending it.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
