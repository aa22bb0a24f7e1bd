// Stand-in for kotlinx.coroutines.CoroutineContextKt (obfuscated name): updateUndispatchedCompletion.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class o0_2 {
    private o0_2() {}

    /** The thread-context part of an undispatched coroutine: e0() = clearThreadContext. */
    public abstract static class Undispatched {
        private Object savedOldValue;
        private boolean saved;

        void save(Object oldValue) {
            savedOldValue = oldValue;
            saved = true;
        }

        /** True when no state was saved, so the caller restores it itself. */
        public boolean e0() {
            boolean none = !saved;
            saved = false;
            savedOldValue = null;
            return none;
        }
    }

    /** The undispatched coroutine among the continuation's caller frames, after saving oldValue in it, or null. */
    public static Undispatched s(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        for (Object frame = continuation; frame instanceof CoroutineStackFrame; frame = ((CoroutineStackFrame) frame).getCallerFrame()) {
            if (frame instanceof Undispatched) {
                ((Undispatched) frame).save(oldValue);
                return (Undispatched) frame;
            }
        }
        return null;
    }
}
