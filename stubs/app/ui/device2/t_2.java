// Stand-in for Compose animation's EnterExitState.
package app.ui.device2;

public enum t_2 {
    PreEnter, Visible, PostExit
}
