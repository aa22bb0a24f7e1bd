/*
 * Turns a device chosen in the UI into an action on MainActivity, chosen by kind: 0 saves a new
 * device, 1 opens its detail screen, and any other value removes it. Saving and removing are
 * launched as coroutines in the activity's lifecycle scope, so the callback returns at once.
 * Opening writes nullState before mainState, so the kind 0 body in ContentComposable finds the
 * device already set when it sees webview.
 */
package app.device.ops;

import app.ui.device.CoroutineHelper;
import app.ui.device.DeviceScreenKt;

import com.selnelor.app.MainActivity;
import com.selnelor.app.data.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceSelectAction extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public DeviceSelectAction(MainActivity mainActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void onDeviceSelected(Device device) {
        int flag = this.kind;
        MainActivity activity = this.activity;
        switch (flag) {
            case 0:
                // A null device throws here, before any state changes or coroutine starts.
                Intrinsics.checkNotNullParameter(device, "device");
                activity.getClass();
                CoroutineHelper.launch(DeviceScreenKt.lifecycleScopeOf(activity), null, 0, new AddDeviceContinuation(activity, device, null), 3);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(device, "device");
                // The device is stored first, because the webview screen reads it and resets to
                // main if it is missing.
                activity.nullState.setValue(device);
                activity.mainState.setValue("webview");
                break;
            default:
                Intrinsics.checkNotNullParameter(device, "device");
                CoroutineHelper.launch(DeviceScreenKt.lifecycleScopeOf(activity), null, 0, new RemoveDeviceContinuation(activity, device, null), 3);
                break;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Every kind takes the same path; the argument must be a Device or the cast throws.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onDeviceSelected((Device) obj);
                break;
            case 1:
                onDeviceSelected((Device) obj);
                break;
            default:
                onDeviceSelected((Device) obj);
                break;
        }
        return unit;
    }
}
