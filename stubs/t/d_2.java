// Stand-in for Compose animation-core's Animatable; the stand-in does not animate, it snaps to targets.
package t;

public final class d_2 extends animation.Animatable {
    public final v1_2 typeConverter;
    public final Object visibilityThreshold;
    /** The internal AnimationState. */
    public final o_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label$default mask). */
    public d_2(Object initialValue, v1_2 typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.c = new o_2(initialValue);
    }

    @Override
    public Object value() {
        return c.getValue();
    }

    /** snapTo(targetValue). */
    public void snapTo(Object targetValue) {
        c.state.setValue(targetValue);
    }
}
