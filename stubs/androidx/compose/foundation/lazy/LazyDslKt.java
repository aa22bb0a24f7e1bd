// Stand-in for Compose foundation's LazyDslKt (LazyColumn).
package androidx.compose.foundation.lazy;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {}

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): runs the LazyListScope content to collect the items,
     * then composes every item in order, each in a group keyed by its key, inside a LAZY_COLUMN node.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int def) {
        LayoutNode node = UiSupport.node(LayoutNode.LAZY_COLUMN, UiSupport.given(def, 0) ? modifier : null);
        if (UiSupport.given(def, 2) && contentPadding instanceof x.n0_2) {
            node.modifier = node.modifier.then(((x.n0_2) contentPadding).asElement());
        }
        if (UiSupport.given(def, 4) && verticalArrangement instanceof androidx.compose.ui.node.LayoutPolicy.Spaced) {
            node.prop(LayoutNode.SPACING, ((androidx.compose.ui.node.LayoutPolicy.Spaced) verticalArrangement).spacing());
        }
        app.actions.i_2 items = new app.actions.i_2();
        ((Function1) content).invoke(items);
        j0.q_2 c = (j0.q_2) composer;
        UiSupport.open(composer, node);
        app.actions.c_2 scope = new app.actions.c_2();
        int count = items.count();
        // Every item is composed, not just those in view as in Compose; state, reverseLayout,
        // horizontalAlignment, flingBehavior and userScrollEnabled are ignored.
        for (int i = 0; i < count; i++) {
            Object key = items.keyOf(i);
            c.V(key == null ? i : key.hashCode());
            items.compose(i, scope, composer);
            c.u(false);
        }
        UiSupport.close(composer);
    }
}
