/*
 * Wraps a refresh callback as a suspend lambda for a coroutine scope. create copies the callback
 * into a new instance bound to the given continuation, and invoke runs that copy's body at once.
 */
package app.ui.device;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Coroutine body that calls $onRefresh once. ResultKt.throwOnFailure(obj) runs first, so if it throws, no refresh
 * happens.
 */
public final class SuspendInvokeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onRefresh;

    public SuspendInvokeAction(Function0 onRefresh, Continuation continuation) {
        super(2, continuation);
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendInvokeAction(this.$onRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws; the scope is otherwise
        // unused.
        SuspendInvokeAction suspendInvokeAction = (SuspendInvokeAction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes inside this call and Unit is returned.
        suspendInvokeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
