// Stand-in for Compose ui-unit's Dp.equals-impl0.
package unit;

public final class DpValues {
    private DpValues() {}

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
