// Stand-in for Compose foundation's PaddingKt and SpacerKt (merged).
package androidx.compose.foundation.layout;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.Elements;

public final class b_2 {
    private b_2() {}

    /** Spacer(modifier). */
    public static void b(Object modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** padding(paddingValues). */
    public static app.modifier.Modifier h(Object modifier, x.n0_2 values) {
        return UiSupport.with(modifier, values.asElement());
    }

    /** padding(all). */
    public static app.modifier.Modifier i(Object modifier, float all) {
        return UiSupport.with(modifier, new Elements.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static app.modifier.Modifier j(Object modifier, float horizontal, float vertical) {
        return UiSupport.with(modifier, new Elements.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical): bit 0 of mask = horizontal not given, bit 1 = vertical. */
    public static app.modifier.Modifier k(Object modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom): bits 0-3 of mask = side not given. */
    public static app.modifier.Modifier l(Object modifier, float start, float top, float end, int mask) {
        // Bottom padding is always 0, as this stub takes no bottom argument, where Compose applies
        // the bottom it is given.
        return UiSupport.with(modifier, new Elements.Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, 0));
    }
}
