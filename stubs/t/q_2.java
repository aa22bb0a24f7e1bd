// Stand-in for Compose animation-core's AnimationVector2D.
package t;

public final class q_2 {
    public final float v1, v2;

    public q_2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
