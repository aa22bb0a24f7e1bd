// Stand-in for Compose ui's ClipKt (clip).
package androidx.compose.ui.draw;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.Elements;

public final class a_2 {
    private a_2() {}

    /** clip(shape): kept, not rendered. */
    public static app.modifier.Modifier b(Object modifier, Object shape) {
        return UiSupport.with(modifier, new Elements.Ignored("clip"));
    }
}
