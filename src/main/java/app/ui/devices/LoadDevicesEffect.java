/*
 * Keeps the list screen's states in step with the stored devices for as long as the effect runs.
 * create makes a fresh copy per launch, and invokeSuspend starts one collection of the repository
 * flow that feeds every list to DeviceListLoader.
 */
package app.ui.devices;

import app.ui.device.DeviceListLoader;

import com.selnelor.app.data.DeviceRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The device list screen's LaunchedEffect(Unit): collects the repository's device list into the
 * screen's states through DeviceListLoader (which also ends the loading spinner), until the screen
 * leaves.
 */
public final class LoadDevicesEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceRepository repository;
    public final j0.g1_2 devicesState;
    public final j0.g1_2 loadingState;
    private int label;

    public LoadDevicesEffect(DeviceRepository repository, j0.g1_2 devicesState, j0.g1_2 loadingState,
            Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.devicesState = devicesState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadDevicesEffect(this.repository, this.devicesState, this.loadingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadDevicesEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Label moves to 1 before collect suspends, so a resumption does not start a second
            // collection.
            this.label = 1;
            // One loader instance receives every emitted list.
            DeviceListLoader loader = new DeviceListLoader(this.devicesState, this.loadingState, null);
            // collect hands the current list over before this first step returns, so the deep-link
            // effect launched after this one already sees the stored devices.
            Object done = this.repository.getDevices().collect(loader::invoke, this);
            // The flow is the repository's StateFlow, which never completes, so collect stays
            // suspended until the screen's scope is cancelled. That cancellation then reaches
            // throwOnFailure as a failure.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
