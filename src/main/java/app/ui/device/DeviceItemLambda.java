/*
 * Renders one entry of a lazy device list: it takes the item scope, an index, the composer and
 * change flags, looks up the device at that index and passes it to DeviceRow with three click
 * callbacks. The callbacks are kept across passes and rebuilt only when the device or a captured
 * value changes. Both selection callbacks are SelectDeviceAction instances that write this device
 * into the shared $selectedDevice state, so the row's two selection paths end in the same state
 * change.
 */
package app.ui.device;

import actions.DeviceActionLambda;

import com.selnelor.app.data.Device;

import app.mlkit.xf;

import j0.g1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DeviceItemLambda extends Lambda implements Function4 {
    public final List $devices;
    public final Function1 $onSelect;
    public final g1_2 $selectedDevice;

    public DeviceItemLambda(List list, Function1 onSelect, g1_2 selectedDevice) {
        super(4);
        this.$devices = list;
        this.$onSelect = onSelect;
        this.$selectedDevice = selectedDevice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 lazyItemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        j0.m_2 composer = (j0.m_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Bits under mask 14 describe the scope argument and bits under mask 112 describe the
        // index. Each group is filled here only when the caller left it at 0: with 4 or 32 when
        // the check returns true, and with 2 or 16 otherwise.
        if ((dirty & 14) == 0) {
            dirty |= ((j0.q_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= ((j0.q_2) composer).e(index) ? 32 : 16;
        }
        // Example: a scope result of 2, an index result of 16 and an incoming bit of 128 give
        // dirty & 731 == 146, and the body is then skipped when C() returns true.
        if ((dirty & 731) == 146) {
            j0.q_2 composerImpl = (j0.q_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // List.get throws IndexOutOfBoundsException if index falls outside $devices.
        final Device device = (Device) this.$devices.get(index);
        j0.q_2 composerImpl = (j0.q_2) composer;
        composerImpl.V(-1936322847);
        Function1 onSelect = this.$onSelect;
        boolean changedInstance = composerImpl.i(onSelect) | composerImpl.g(device);
        Object rememberedValue = composerImpl.L();
        xf empty = j0.l_2.i;
        // The callback is rebuilt when onSelect or device changed or nothing is stored yet, so a
        // new device never reuses a callback bound to the previous one.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new DeviceActionLambda(onSelect, 18, device);
            composerImpl.h0(rememberedValue);
        }
        final Function0 onClick = (Function0) rememberedValue;
        composerImpl.u(false);
        composerImpl.V(-1936322775);
        final g1_2 selectedDevice = this.$selectedDevice;
        // Both selection callbacks depend on the same two inputs, selectedDevice and device, so
        // they are rebuilt together and differ only in the kind passed to SelectDeviceAction.
        boolean changedFirst = composerImpl.g(selectedDevice) | composerImpl.g(device);
        Object rememberedFirst = composerImpl.L();
        if (changedFirst || rememberedFirst == empty) {
            rememberedFirst = new SelectDeviceAction(device, selectedDevice, 0);
            composerImpl.h0(rememberedFirst);
        }
        final Function0 firstSelectAction = (Function0) rememberedFirst;
        composerImpl.u(false);
        composerImpl.V(-1936322700);
        boolean changedSecond = composerImpl.g(selectedDevice) | composerImpl.g(device);
        Object rememberedSecond = composerImpl.L();
        if (changedSecond || rememberedSecond == empty) {
            rememberedSecond = new SelectDeviceAction(device, selectedDevice, 1);
            composerImpl.h0(rememberedSecond);
        }
        final Function0 secondSelectAction = (Function0) rememberedSecond;
        composerImpl.u(false);
        DeviceScreenKt.DeviceRow(device, (Function0) onClick, (Function0) firstSelectAction, (Function0) secondSelectAction, composerImpl, (dirty & 14) >> 3 & 14);
        return Unit.INSTANCE;
    }
}
