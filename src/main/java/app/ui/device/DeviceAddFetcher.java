/*
 * A one-step coroutine that adds the device to the repository and waits for the write. Only after
 * that does it pass the same device to onDeviceFound, so whatever opens the device finds it
 * already stored.
 */
package app.ui.device;

import com.selnelor.app.data.Device;
import com.selnelor.app.data.DeviceRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A deep link's new device: stored in the repository, then opened. */
public final class DeviceAddFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceRepository repository;
    public final Device device;
    public final Function1 onDeviceFound;
    private int label;

    public DeviceAddFetcher(DeviceRepository repository, Device device, Function1 onDeviceFound, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.device = device;
        this.onDeviceFound = onDeviceFound;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeviceAddFetcher(this.repository, this.device, this.onDeviceFound, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeviceAddFetcher) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If addDevice fails, the resumed result is a failure that is rethrown here, so
        // onDeviceFound is never called for a device that was not stored.
        kotlin.ResultKt.throwOnFailure(result);
        // On first entry, label becomes 1 before the suspending add, so the resumed call skips the
        // add and does not store the device twice.
        if (this.label == 0) {
            this.label = 1;
            Object added = this.repository.addDevice(this.device, this);
            if (added == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return added;
            }
        }
        this.onDeviceFound.invoke(this.device);
        return kotlin.Unit.INSTANCE;
    }
}
