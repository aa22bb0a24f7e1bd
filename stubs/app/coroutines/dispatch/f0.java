// Stand-in for kotlinx.coroutines.Dispatchers (renamed): holds Dispatchers.Default.
package app.coroutines.dispatch;

public final class f0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private f0() {}
}
