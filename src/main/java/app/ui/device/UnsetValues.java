/*
 * Holds one shared long built by c5.m0_2.b from two Integer.MIN_VALUE arguments.
 */
package app.ui.device;

public abstract class UnsetValues {
    public static final long UNSET_FOCUS_TARGET_BOUNDS = c5.m0_2.b(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
