// Stand-in for Compose ui-unit's IntSize(width, height) / IntOffset(x, y) packing: first in the upper 32 bits.
package c5;

public final class m0_2 {
    private m0_2() {}

    public static long b(int first, int second) {
        return (long) first << 32 | (second & 0xFFFFFFFFL);
    }
}
