// Stand-in for Compose animation-core's Transition: the stand-in jumps straight to the target state.
package t;

public final class q1_2 {
    /** The target state (a MutableState). */
    public j0.g1_2 c;
}
