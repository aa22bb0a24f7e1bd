// Stand-in for Compose's SkippableUpdater under a renamed name.
package runtime;

public class ComposeNodeInit extends j0.k2_2 {
    public ComposeNodeInit(Object composer) {
        super(composer);
    }
}
