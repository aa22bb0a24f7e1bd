// Stand-in for Compose ui-unit's IntOffset box (c is the companion read R8 left as an int).
package i2;

public final class i_2 {
    public static final int c = 0;

    /** x in the upper 32 bits, y in the lower. */
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ')';
    }
}
