/*
 * Runs one of two device actions from a click without arguments. kind chooses the path, target is
 * either the activity or a one-argument callback, and device is the item acted on. invoke always
 * returns Unit.
 */
package actions;

import app.device.ops.RecordConnectionContinuation;
import app.ui.device.CoroutineHelper;
import app.ui.device.DeviceScreenKt;

import com.selnelor.app.MainActivity;
import com.selnelor.app.data.Device;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Device actions R8 merged under this name (DeviceItemLambda's import named it app.ui.actions.DeviceActionLambda).
 * Kind 16 records a connection to the device in the activity's lifecycle scope; kind 18 hands the
 * device to the onSelect callback.
 */
public final class DeviceActionLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Device device;

    public DeviceActionLambda(Object target, int kind, Device device) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 16 takes the callback path, so target must then be a Function1 or
        // the cast throws.
        if (this.kind == 16) {
            MainActivity activity = (MainActivity) this.target;
            // The record runs as a launched coroutine, so invoke returns before the connection is
            // stored.
            CoroutineHelper.launch(DeviceScreenKt.lifecycleScopeOf(activity), null, 0,
                    new RecordConnectionContinuation(activity, this.device, null), 3);
        } else {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.device);
        }
        return kotlin.Unit.INSTANCE;
    }
}
