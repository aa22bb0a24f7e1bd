// Stand-in for kotlinx.coroutines.scheduling.Task (obfuscated name, the 1.8 shape): a Runnable with its submission time and task context.
package e7;

public abstract class h_2 implements Runnable {
    public long i;
    public j_2 j;

    public h_2(long submissionTime, j_2 taskContext) {
        this.i = submissionTime;
        this.j = taskContext;
    }
}
