// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: joined to it by extending it.
package n6;

public interface e_2 extends app.functions.ContentFunction {
}
