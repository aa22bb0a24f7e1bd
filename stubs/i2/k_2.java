// Stand-in for Compose ui-unit's IntOffset box as the offset state holds it (a = equals-impl0).
package i2;

public final class k_2 {
    public final long value;

    public k_2(long packed) {
        this.value = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
