// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated name): a continuation (m) with its
// thread-context count or element (o); resuming it resumes m.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class g_2<T> implements Continuation<T> {
    public final Continuation<T> m;
    public Object o;

    public g_2(Continuation<T> continuation, Object countOrElement) {
        this.m = continuation;
        this.o = countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return m.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes on the calling thread; the kotlinx version dispatches through its dispatcher.
        m.resumeWith(result);
    }
}
