// Stand-in for Compose ui's DialogProperties.
package l2;

/**
 * Holds only DialogProperties' two dismiss flags.
 */
public final class p_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /** The defaults: dismissed by back and by clicks outside. */
    public p_2() {
        this(true, true);
    }
}
