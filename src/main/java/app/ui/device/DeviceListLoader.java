/*
 * Coroutine body that publishes a loaded device list. create stores the incoming list in
 * pendingList, and invokeSuspend writes it to devicesState and then sets loadingState to false.
 * invoke builds a fresh instance on each call, so each pendingList belongs to one run only.
 */
package app.ui.device;

import j0.g1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

// Stores a freshly loaded device list and clears the loading flag.
public final class DeviceListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs. invokeSuspend does not check it for null, so a null
     * list is stored as is.
     */
    public Object pendingList;
    public final g1_2 devicesState;
    public final g1_2 loadingState;

    public DeviceListLoader(g1_2 mutableState, g1_2 mutableState2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.devicesState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        DeviceListLoader continuation = new DeviceListLoader(this.devicesState, this.loadingState, completion);
        continuation.pendingList = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DeviceListLoader continuation = (DeviceListLoader) create((List) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit result = Unit.INSTANCE;
        // The value of invokeSuspend is dropped; invoke always returns Unit.
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        List list = (List) this.pendingList;
        this.devicesState.setValue(list);
        // The list is written before the flag, so once loading reads false the new list is already
        // in devicesState.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
