// Stand-in for Compose ui-unit's TextUnitKt (getSp) under its obfuscated name.
package app.ui.device;

public final class q0_2 {
    private q0_2() {}

    /** n.sp */
    public static long k(int value) {
        return TextUnitKt.sp(value);
    }
}
