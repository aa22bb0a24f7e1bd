package q1;

import app.actions.ActionTask;
import app.ui.device3.ButtonComposableSingletons;

import com.selnelor.app.data.Device;

/**
 * App composable merged under this name. Kind 1 is the remove dialog's Delete button: it removes
 * the device (onRemoveDevice) and then closes the dialog (ActionTask kind 5 does both).
 */
public final class w0_2 extends o6.i_2 implements n6.e_2 {
    public final n6.c_2 onRemoveDevice;
    public final Device device;
    public final j0.g1_2 pendingRemoval;

    public w0_2(n6.c_2 onRemoveDevice, Device device, j0.g1_2 pendingRemoval, int kind) {
        super(2);
        this.onRemoveDevice = onRemoveDevice;
        this.device = device;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e5.ua.d(new ActionTask(this.onRemoveDevice, this.device, this.pendingRemoval, 5), null, false, null, null, null,
                null, null, null, ButtonComposableSingletons.deleteButton, composer, 805306368, 510);
        return d6.l_2.a;
    }
}
