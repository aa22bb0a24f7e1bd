// Stand-in for kotlinx.coroutines.scheduling.NonBlockingContext (obfuscated name): the task context of non-blocking tasks.
package e7;

public final class j_2 {
    public static final j_2 g = new j_2();

    /** TaskContext.taskMode: 0 = TASK_NON_BLOCKING. */
    public final int mode = 0;

    private j_2() {}
}
