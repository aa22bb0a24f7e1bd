/*
 * Runs the wrapped no-argument action and returns Unit. The kind argument is not stored, so every
 * instance behaves the same.
 */
package app.ui.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * App click lambdas that R8 merged under this name. Kind 7 (Back on the offline hint) and kind 8
 * (back on the web toolbar) both run the wrapped action, which is onBack.
 */
public final class BackAction extends Lambda implements Function0 {
    public final Function0 action;

    public BackAction(Function0 action, int kind) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
