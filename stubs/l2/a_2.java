// Stand-in for an R8 lambda group of Compose ui's Dialog; kind 0 is its DisposableEffect: show the dialog, and on
// dispose dismiss it and drop its composition (app.scanner.DisposableAction kind 5).
package l2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    private final q_2 dialog;
    /**
     * The kind argument is ignored here.
     */
    public a_2(q_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dialog.show();
        return new app.scanner.DisposableAction(5, dialog);
    }
}
