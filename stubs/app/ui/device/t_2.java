// Stand-in for Compose animation's EnterExitState.
package app.ui.device;

public enum t_2 {
    PreEnter, Visible, PostExit
}
