// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name): holds Dispatchers.Main.
package d7;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a_3 = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {}
}
