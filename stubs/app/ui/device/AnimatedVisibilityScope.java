// Stand-in for Compose animation's AnimatedVisibilityScope (receiver of AnimatedVisibility content).
package app.ui.device;

public interface AnimatedVisibilityScope {
    /** The scope handed to content that is shown. */
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {};
}
