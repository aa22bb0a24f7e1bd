// Stand-in for Compose ui-geometry's Size helpers (a Size is two floats packed in a long: width high, height low).
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The smaller of |width| and |height|. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
