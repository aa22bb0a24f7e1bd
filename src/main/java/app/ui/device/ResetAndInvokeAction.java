/*
 * Wraps an action so that a boolean state is cleared first and the action runs second. classId 0
 * writes Boolean.FALSE straight into the state, and every other id goes through
 * DeviceDetailScreen.setBooleanState; all return Unit.
 */
package app.ui.device;

import j0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Clears the flag, then runs the wrapped action.
public final class ResetAndInvokeAction extends Lambda implements Function0 {
    public final int classId;
    public final Function0 $action;
    public final g1_2 $showGuide$delegate;

    public ResetAndInvokeAction(Function0 action, g1_2 mutableState, int i) {
        super(0);
        this.classId = i;
        this.$action = action;
        this.$showGuide$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit effectScope = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The order matters. If the action sets the flag to true again, that value is kept
                // rather than overwritten by the reset.
                this.$showGuide$delegate.setValue(Boolean.FALSE);
                this.$action.invoke();
                return effectScope;
            case 1:
                DeviceDetailScreen.setBooleanState(this.$showGuide$delegate, false);
                this.$action.invoke();
                return effectScope;
            case 2:
                DeviceDetailScreen.setBooleanState(this.$showGuide$delegate, false);
                this.$action.invoke();
                return effectScope;
            default:
                DeviceDetailScreen.setBooleanState(this.$showGuide$delegate, false);
                this.$action.invoke();
                return effectScope;
        }
    }
}
