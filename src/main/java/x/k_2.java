package x;

/**
 * App click lambdas that R8 merged under this name. Kind 7 (Back on the offline hint) and kind 8
 * (back on the web toolbar) both run the wrapped action, which is onBack.
 */
public final class k_2 extends o6.i_2 implements n6.a_2 {
    public final n6.a_2 action;

    public k_2(n6.a_2 action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return d6.l_2.a;
    }
}
