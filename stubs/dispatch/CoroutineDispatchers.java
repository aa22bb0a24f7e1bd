// Stand-in for kotlinx.coroutines.Dispatchers (renamed): holds Dispatchers.IO.
package dispatch;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {}
}
