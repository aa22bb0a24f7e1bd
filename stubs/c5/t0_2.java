// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt (obfuscated name): delegates to it.
package c5;

public final class t0_2 {
    private t0_2() {}

    public static void g(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
