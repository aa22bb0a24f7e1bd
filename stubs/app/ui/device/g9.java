// Stand-in for Compose's rememberSaveable (a = (inputs, saver, init, composer, changed)): remembered while the
// inputs stay equal (no saved-instance state in the stand-in).
package app.ui.device;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class g9 {
    private g9() {}

    public static Object a(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(441892779);
        boolean anyChanged = false;
        for (Object input : inputs) anyChanged |= c.changed(input);
        Object v = c.rememberedValue();
        if (anyChanged || v == ComposerImpl.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }
}
