// Stand-in for Compose ui's ComposedModifierKt.composed as the app's files name it.
package app.ui.device;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.Elements;

public final class m9 {
    private m9() {}

    /**
     * composed(modifier, factory): the combinedClickable factory (foundation.b_2) becomes a Clickable
     * element; a window-insets factory (compose.h0_2) is kept and ignored.
     */
    public static app.modifier.Modifier b(Object modifier, Object factory) {
        if (factory instanceof androidx.compose.foundation.b_2) {
            androidx.compose.foundation.b_2 f = (androidx.compose.foundation.b_2) factory;
            return UiSupport.with(modifier, new Elements.Clickable(f.onClick, f.onLongClick, f.enabled));
        }
        return UiSupport.with(modifier, new Elements.Ignored("windowInsetsPadding"));
    }
}
