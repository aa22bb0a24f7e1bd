// Stand-in for Compose ui-geometry's Rect.
package a1;

public class d_2 {
    public final float left, top, right, bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset). */
    public d_2 g(long offset) {
        float dx = c_2.d(offset), dy = c_2.e(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
