// Stand-in for Compose animation's ExitTransition (base of s.d0_2, ExitTransitionImpl).
package app.ui.device;

public abstract class d0_2 {
}
