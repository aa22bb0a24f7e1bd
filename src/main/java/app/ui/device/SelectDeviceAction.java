/*
 * A zero-argument callback that stores the captured device into the shared selectedDevice state
 * through setValue and returns Unit. Kind 0 and every other kind run the same assignment, so the
 * two selection callbacks that DeviceItemLambda builds from this class have identical effects.
 */
package app.ui.device;

import com.selnelor.app.data.Device;

import j0.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectDeviceAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final Device device;
    public final g1_2 selectedDevice;

    public SelectDeviceAction(Device device, g1_2 selectedDevice, int kind) {
        super(0);
        this.kind = kind;
        this.device = device;
        this.selectedDevice = selectedDevice;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        g1_2 selectedDevice = this.selectedDevice;
        Device device = this.device;
        int kind = this.kind;
        switch (kind) {
            case 0:
                selectedDevice.setValue(device);
                break;
            default:
                selectedDevice.setValue(device);
                break;
        }
        return unit;
    }
}
