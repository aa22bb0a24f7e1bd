// Stand-in for Compose ui-unit's Constraints helpers on the packed long (equals-impl0, toString-impl).
package unit;

public final class Constraints {
    private Constraints() {}

    public static final int INFINITY = Integer.MAX_VALUE;
    /** Per focus index (low 2 bits): width mask, height mask and the offset of minHeight. */
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};
    private static final int[] MIN_HEIGHT_OFFSET = {18, 20, 17, 15};

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static int minWidth(long c) {
        return (int) (c >> 2) & WIDTH_MASK[(int) (c & 3)];
    }

    public static int maxWidth(long c) {
        int w = (int) (c >> 33) & WIDTH_MASK[(int) (c & 3)];
        return w == 0 ? INFINITY : w - 1;
    }

    public static int minHeight(long c) {
        int f = (int) (c & 3);
        return (int) (c >> MIN_HEIGHT_OFFSET[f]) & HEIGHT_MASK[f];
    }

    public static int maxHeight(long c) {
        int f = (int) (c & 3);
        int h = (int) (c >> (MIN_HEIGHT_OFFSET[f] + 31)) & HEIGHT_MASK[f];
        return h == 0 ? INFINITY : h - 1;
    }

    public static String constraintsString(long c) {
        int maxW = maxWidth(c), maxH = maxHeight(c);
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : maxW)
                + ", minHeight = " + minHeight(c) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : maxH) + ')';
    }
}
