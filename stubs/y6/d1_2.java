// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name): a Job with C() = getCancellationException.
package y6;

public interface d1_2 extends kotlinx.coroutines.Job {
    default java.util.concurrent.CancellationException C() {
        return getCancellationException();
    }
}
