package platform;

import functions.ValueCallback2;

import runtime.MutableState;

/** The add form's PIN field onValueChange (kind 1): stores the typed text. */
public final class StateSetter extends lambdas.Lambda implements ValueCallback2 {
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
