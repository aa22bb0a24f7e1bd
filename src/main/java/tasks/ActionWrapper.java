/*
 * Fills a lazy list from the held device state: one header item built from the scan callback, then
 * devices.size() rows. Each row's key, content type and content come from helper objects over the
 * same list. The kind argument is accepted but not kept.
 */
package tasks;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.device.DeviceItemLambda;
import app.ui.device.DeviceLambdaHolder;
import app.ui.device.DeviceScreenLambda;
import app.ui.device.IndexedItemMapper;

import java.util.List;

import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The device list's LazyColumn content (kind 4): the scan card header, then one row per device,
 * keyed by the device id.
 */
public final class ActionWrapper extends Lambda implements Function1 {
    public final Function0 onScan;
    public final MutableState devicesState;
    public final Function1 onOpenDevice;
    public final MutableState pendingRemoval;

    public ActionWrapper(Function0 onScan, MutableState devicesState, Function1 onOpenDevice, MutableState pendingRemoval,
            int kind) {
        super(1);
        this.onScan = onScan;
        this.devicesState = devicesState;
        this.onOpenDevice = onOpenDevice;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The list is read once, so the row count, both mappers and the row lambda all get the
        // same List object.
        List devices = (List) this.devicesState.getValue();
        list.item(null, null, new DeviceScreenLambda(this.onScan, 1));
        // items takes the count, a key function, a content-type function and the row content. The
        // two IndexedItemMapper instances differ in the selector and mode (0 or 1) they are given.
        // pendingRemoval is passed on through a cast, so it must be of the concrete class the row
        // lambda takes.
        list.items(devices.size(), new IndexedItemMapper(DeviceLambdaHolder.deviceIdSelector, devices, 0),
                new IndexedItemMapper(DeviceLambdaHolder.nullProvider, devices, 1),
                new DeviceItemLambda(devices, this.onOpenDevice, (j0.g1_2) this.pendingRemoval));
        return kotlin.Unit.INSTANCE;
    }
}
