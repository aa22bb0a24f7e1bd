/*
 * A one-step coroutine that waits four seconds and then sets the given visibility state to false.
 * create builds a fresh copy for each launch, and invokeSuspend is the resumable body.
 */
package app.ui.device;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The web toolbar's auto-hide timer: after HIDE_DELAY_MS the toolbar state turns false. */
public final class ConnectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long HIDE_DELAY_MS = 4000L;

    public final j0.g1_2 visibleState;
    private int label;

    public ConnectionJob(j0.g1_2 visibleState, Continuation completion) {
        super(2, completion);
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectionJob(this.visibleState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectionJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Cancellation during the delay resumes this with a failure that is rethrown here, so a
        // cancelled timer never hides the toolbar.
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 is the first entry. It moves to 1 before delay, so when delay resumes this
        // object the body skips straight to hiding.
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(HIDE_DELAY_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        this.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
