// Stand-in for Compose foundation's RowScope (receiver of button and app-bar content).
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface u0_2 {
    /** RowScope.weight(1f) on Modifier.Companion. */
    static app.modifier.Modifier a(u0_2 scope) {
        return androidx.compose.material3.UiSupport.with(null, new LayoutWeightElement(1f, true));
    }
}
