// Stand-in for Compose ui-geometry's Rect under the name EffectAdapter uses (a1.d_2).
package geometry;

public class Rect extends a1.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
