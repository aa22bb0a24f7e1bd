// Stand-in for Compose animation-core's AnimationState: the current value, held in observable state.
package t;

public final class o_2 {
    public final j0.n1_2<Object> state;

    public o_2(Object initialValue) {
        this.state = new j0.n1_2<>(initialValue, null);
    }

    public Object getValue() {
        return state.getValue();
    }
}
