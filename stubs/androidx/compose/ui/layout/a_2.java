// Stand-in for Compose's LayoutKt (j = modifierMaterializerOf): the returned lambda puts the modifier on the
// node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    public static r0.b_2 j(Modifier modifier) {
        Function3<Object, Object, Object, Object> materialize = (updater, composer, changed) -> {
            ((ComposerImpl) composer).setCurrentModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new r0.b_2(-1586257396, materialize, true);
    }
}
