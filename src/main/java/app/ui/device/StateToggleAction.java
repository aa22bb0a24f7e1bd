/*
 * A no-argument callback whose fixed mode picks between two paths. Mode 0 passes flagState, the
 * coroutine scope and resultState to DeviceComposeUtils.relaunchJobIfEnabled. Mode 1 first sets
 * flagState to Boolean.TRUE and then makes the same call.
 */
package app.ui.device;

import j0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateToggleAction extends Lambda implements Function0 {
    /**
     * Set only by the two constructors, to 0 or 1; invoke treats any non-zero value the same as 1.
     */
    public final int mode;
    public final g1_2 flagState;
    public final kotlinx.coroutines.CoroutineScope viewModel;
    public final g1_2 resultState;

    // Mode 1: sets the flag before relaunching.
    public StateToggleAction(g1_2 flagState, kotlinx.coroutines.CoroutineScope viewModel, g1_2 resultState) {
        super(0);
        this.mode = 1;
        this.flagState = flagState;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    // Mode 0: relaunches only.
    public StateToggleAction(kotlinx.coroutines.CoroutineScope viewModel, g1_2 flagState, g1_2 resultState) {
        // This overload is chosen when the scope comes first; DeviceDetailScreen uses it with
        // pairingState as flagState and errorState as resultState.
        super(0);
        this.mode = 0;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // Both outer branches contain the same inner switch on the same field, so mode 0 always
        // reaches the plain call and mode 1 always reaches the set-then-call path.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        DeviceComposeUtils.relaunchJobIfEnabled(this.flagState, this.viewModel, this.resultState);
                        break;
                    default:
                        this.flagState.setValue(Boolean.TRUE);
                        DeviceComposeUtils.relaunchJobIfEnabled(this.flagState, this.viewModel, this.resultState);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.mode) {
                    case 0:
                        DeviceComposeUtils.relaunchJobIfEnabled(this.flagState, this.viewModel, this.resultState);
                        break;
                    default:
                        // The flag is set before the call, so relaunchJobIfEnabled already sees
                        // TRUE in flagState.
                        this.flagState.setValue(Boolean.TRUE);
                        DeviceComposeUtils.relaunchJobIfEnabled(this.flagState, this.viewModel, this.resultState);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
