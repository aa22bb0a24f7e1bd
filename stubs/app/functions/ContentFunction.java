// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: joined to it by extending it.
package app.functions;

public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
