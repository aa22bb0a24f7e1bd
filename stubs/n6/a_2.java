// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: joined to it by extending it.
package n6;

public interface a_2 extends app.functions.Action {
}
