// Stand-in for Compose's CompositionContext: the composition a child composition (dialog, popup) belongs to.
package j0;

import androidx.compose.runtime.ComposerImpl;

public class o_2 {
    public final ComposerImpl parent;

    public o_2(ComposerImpl parent) {
        this.parent = parent;
    }
}
