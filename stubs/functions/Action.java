// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: joined to it by extending it.
package functions;

public interface Action extends n6.a_2 {
}
