// Stand-in for Compose animation's EnterTransition (base of s.c0_2, EnterTransitionImpl).
package app.ui.device2;

public abstract class c0_2 {
}
