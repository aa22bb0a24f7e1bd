// Stand-in for Compose ui's PopupProperties.
package popup;

public final class PopupProperties {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled;

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }

    /** The defaults: not focusable, dismissed by back and outside clicks, clipped to the window. */
    public PopupProperties() {
        this(false, true, true, true);
    }
}
