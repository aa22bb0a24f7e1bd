// Stand-in for Compose ui-unit's TextUnitType equality (equals-impl0).
package i2;

public final class o_2 {
    private o_2() {}

    public static boolean a(long type, long other) {
        return type == other;
    }
}
