// Stand-in for Compose ui-geometry's Rect.
package a1;

public final class d_2 {
    public final float a, b, c, d;

    /** Rect(left, top, right, bottom). */
    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public d_2 g(long offset) {
        float dx = c_2.d(offset), dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
