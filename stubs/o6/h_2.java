// Stand-in for R8-merged Compose runtime statics: w = mutableStateOf(value, policy), z = rememberUpdatedState,
// y = rememberCompositionContext, l = derivedStateOf, u = invalidApplier; a = material3 Card.
package o6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {}

    public static j0.n1_2 w(Object value, SnapshotMutationPolicy policy) {
        return new j0.n1_2<>(value, policy);
    }

    /** rememberUpdatedState: one remembered state that each pass sets to value (without asking for a new pass). */
    public static j0.g1_2 z(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = w(value, j0.j3_2.a);
            c.updateRememberedValue(v);
        }
        c.end(false);
        j0.n1_2 state = (j0.n1_2) v;
        state.setQuietly(value);
        return state;
    }

    public static j0.o_2 y(Object composer) {
        // A new context is built on every call and nothing is remembered, while Compose's
        // rememberCompositionContext keeps one context across recompositions.
        return new j0.o_2((ComposerImpl) composer);
    }

    public static j0.g3 l(Function0 calculation) {
        return new DerivedState<>(calculation);
    }

    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int def) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, def);
    }

    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }
}
