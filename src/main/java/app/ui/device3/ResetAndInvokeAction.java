package app.ui.device3;

import j0.g1_2;

// Clears the flag, then runs the wrapped action.
public final class ResetAndInvokeAction extends o6.i_2 implements functions.Action {
    public final int classId;
    public final n6.a_2 $action;
    public final g1_2 $showGuide$delegate;

    public ResetAndInvokeAction(n6.a_2 action, g1_2 mutableState, int i) {
        super(0);
        this.classId = i;
        this.$action = action;
        this.$showGuide$delegate = mutableState;
    }

    /**
     * The flag is always cleared before the action runs, so the action already sees it false. Id 0
     * writes the state directly, and every other id goes through setBooleanState.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit effectScope = d6.l_2.a;
        switch (this.classId) {
            case 0:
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
