// Stand-in for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.Elements;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    /** Modifier.align(alignment): kept, not rendered. */
    public v0.p_2 a(Object alignment) {
        // The alignment is dropped and the chain starts empty, unlike Compose's align, which
        // extends the receiver modifier.
        return UiSupport.with(null, new Elements.Ignored("align"));
    }
}
