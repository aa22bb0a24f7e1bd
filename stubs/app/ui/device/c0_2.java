// Stand-in for Compose animation's EnterTransition (base of s.c0_2, EnterTransitionImpl).
package app.ui.device;

public abstract class c0_2 {
}
