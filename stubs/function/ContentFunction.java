// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: joined to it by extending it.
package function;

public interface ContentFunction extends n6.e_2 {
}
