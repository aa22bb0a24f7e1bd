// Stand-in for kotlinx.coroutines.CoroutineContextKt (obfuscated name): updateUndispatchedCompletion.
package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class o0_2 {
    private o0_2() {}

    /** The thread-context part of an undispatched coroutine: e0() = clearThreadContext. */
    public abstract static class Undispatched {
        private boolean saved;

        /** Marks a thread context as saved here (nothing restores it later, so its old value is not kept). */
        void save() {
            // Unlike kotlinx, the context and old value are not kept for restoring later.
            saved = true;
        }

        /** True when no state was saved, so the caller restores it itself. */
        public boolean e0() {
            boolean none = !saved;
            saved = false;
            return none;
        }
    }

    /** The undispatched coroutine among the continuation's caller frames, after marking it saved, or null. */
    public static Undispatched s(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        // Unlike kotlinx, the context's undispatched marker is not checked before the frames are
        // walked.
        for (Object frame = continuation; frame instanceof CoroutineStackFrame; frame = ((CoroutineStackFrame) frame).getCallerFrame()) {
            if (frame instanceof Undispatched) {
                ((Undispatched) frame).save();
                return (Undispatched) frame;
            }
        }
        return null;
    }
}
