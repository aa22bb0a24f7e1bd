/*
 * Draws the Delete button whose click is an ActionTask built from onRemoveDevice, the device and
 * the pending-removal state. The kind is not stored, so every instance draws the same button.
 */
package app.ui.device;

import app.actions.ActionTask;

import com.selnelor.app.data.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * App composable merged under this name. Kind 1 is the remove dialog's Delete button: it removes
 * the device (onRemoveDevice) and then closes the dialog (ActionTask kind 5 does both).
 */
public final class DeleteButtonContent extends Lambda implements Function2 {
    public final Function1 onRemoveDevice;
    public final Device device;
    public final j0.g1_2 pendingRemoval;

    public DeleteButtonContent(Function1 onRemoveDevice, Device device, j0.g1_2 pendingRemoval, int kind) {
        super(2);
        this.onRemoveDevice = onRemoveDevice;
        this.device = device;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A fresh ActionTask holding the same three values is made on every draw, so the click
        // always acts on the device this content was built with.
        e5.ua.d(new ActionTask(this.onRemoveDevice, this.device, this.pendingRemoval, 5), null, false, null, null, null,
                null, null, null, ButtonComposableSingletons.deleteButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
