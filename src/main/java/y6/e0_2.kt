package y6

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

public abstract class e0_2<in T>(
    @JvmField public var k: Int
) : e7.h_2(0L, e7.j_2.g) {
    //子类实现
    public abstract fun c(): Continuation<T>
    public abstract fun b(state: Any?, cause: CancellationException?)
    public abstract fun j(): Any?

    public open fun e(state: Any?): Throwable? =
        (state as? p_2)?.a

    public open fun f(state: Any?): Any? = state


    @Suppress("UNCHECKED_CAST")
    override fun run() {
        var fatalException: Throwable? = null
        val taskContext = this.j
        try {
            val delegate = c() as d7.g_2<T>
            val continuation = delegate.m
            val countOrElement = delegate.o
            val context = continuation.context
            // Install the coroutine's thread context elements while it is resumed
            val oldValue = d7.a_2.m(context, countOrElement)
            // If m returned marker f, no undispatched completion is looked up.
            val undispatchedCompletion = if (oldValue !== d7.a_2.f)
                c5.o0_2.s(continuation, context, oldValue)
            else null
            try {
                val jobContext = continuation.context
                val state = j()
                val cause = e(state)
                val job = if (cause == null && c5.n0_2.d(k))
                    jobContext[v_2.j]
                else null
                // When n0_2.d(k) holds, no failure is recorded and job.b() is false, the job's
                // exception C() replaces the result: b sees it, then the continuation resumes with
                // it.
                if (job != null && !job.b()) {
                    val exception = (job as d1_2).C()
                    b(state, exception)
                    continuation.resumeWithException(exception)
                } else {
                    if (cause != null) continuation.resumeWithException(cause)
                    else continuation.resume(f(state) as T)
                }
            } finally {
                // The previous thread context is restored unless an undispatched completion exists
                // whose e0() returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.e0()) {
                    d7.a_2.e(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            // Failures are not rethrown; the finally block reports them through i.
            fatalException = e
        } finally {
            // Only a null check of the task context remains here
            val result = runCatching { taskContext.javaClass }
            i(fatalException, result.exceptionOrNull())
        }
    }

    /**
     * Reports a failure of the coroutine machinery to the context's exception handler,
     * attaching [finallyException] to [exception] as suppressed when both are present.
     */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    public fun i(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            c5.n0_2.b(exception, finallyException)
        }
        // The early return guarantees one of the two is non-null, so cause!! cannot fail.
        val cause = exception ?: finallyException
        val reason = "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        kotlinx.coroutines.handleCoroutineException(this.c().context, d6.d_2(reason, cause!!))
    }
}
