// Stand-in for Compose animation-core's AnimationSpecKt (spring).
package t;

public final class e_2 {
    private e_2() {}

    /** spring$default(stiffness, visibilityThreshold, mask): the mask marks the defaulted damping ratio. */
    public static b1_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new b1_2(stiffness, visibilityThreshold);
    }
}
