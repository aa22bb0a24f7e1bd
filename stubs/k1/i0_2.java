// Stand-in for Compose ui's SuspendingPointerInputFilterKt (pointerInput): the stand-in delivers no pointer events.
package k1;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.Elements;

public final class i0_2 {
    private i0_2() {}

    /** pointerInput(key, block): kept and ignored. */
    public static v0.p_2 a(Object modifier, Object key, Object block) {
        // block never runs; Compose's pointerInput launches it and restarts it when key changes.
        return UiSupport.with(modifier, new Elements.Ignored("pointerInput"));
    }
}
