// Stand-in for Compose foundation's window-insets factory lambda (windowInsetsPadding of the status bars).
package app.ui.compose;

/** The window insets a windowInsetsPadding modifier asks for; the stand-in's window has none. */
public final class h0_2 {
    public final int insetsType;

    public h0_2(int insetsType) {
        this.insetsType = insetsType;
    }
}
