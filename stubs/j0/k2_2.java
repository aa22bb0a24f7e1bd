// Stand-in for Compose's SkippableUpdater: wraps the composer for a modifier materializer.
package j0;

public class k2_2 {
    public final q_2 composer;

    public k2_2(Object composer) {
        this.composer = (q_2) composer;
    }
}
