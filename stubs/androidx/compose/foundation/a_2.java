// Stand-in for Compose foundation's BackgroundKt, ClickableKt and ScrollKt (merged).
package androidx.compose.foundation;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.Elements;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** background(color, shape). */
    public static app.modifier.Modifier b(Object modifier, long color, Object shape) {
        // The shape is dropped, so the colour fills the whole bounds, unlike Compose, which draws
        // the background in that shape.
        return UiSupport.with(modifier, new Elements.Background(color));
    }

    /** clickable(onClick). */
    public static app.modifier.Modifier f(Object modifier, Function0<?> onClick) {
        return UiSupport.with(modifier, new Elements.Clickable(onClick, null, true));
    }

    /** rememberScrollState(): one ScrollState kept in the composition. */
    public static ScrollState g(Object composer) {
        j0.q_2 c = (j0.q_2) composer;
        c.V(-1464256199);
        Object state = c.L();
        if (state == j0.l_2.i) {
            state = new ScrollState(0);
            c.h0(state);
        }
        c.u(false);
        return (ScrollState) state;
    }

    /** verticalScroll(state). */
    public static app.modifier.Modifier i(Object modifier, ScrollState state) {
        return UiSupport.with(modifier, new Elements.Scroll(true));
    }
}
