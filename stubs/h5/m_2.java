// Stand-in for GMS TaskExecutors under its obfuscated name: a holder of the real MAIN_THREAD executor.
package h5;

import java.util.concurrent.Executor;

public final class m_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
