// Stand-in for Compose animation-core's FiniteAnimationSpec (here a spring's stiffness); kept as a plain value.
package t;

public class b1_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public b1_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
