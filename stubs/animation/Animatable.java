// Stand-in for Compose animation-core's Animatable (value holder; the stand-in does not animate).
package animation;

public class Animatable {
    private Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    /** getValue(): the current value. */
    public Object value() {
        return value;
    }

    /** snapTo(target): sets the value at once. */
    public void snapTo(Object target) {
        this.value = target;
    }
}
