// Stand-in for Compose animation's AnimatedVisibilityKt as the files name it (AnimatedVisibility, AnimatedEnterExitImpl).
package x4;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int def) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, def);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content): shown while visible(target state). */
    @SuppressWarnings("unchecked")
    public static void c(t.q1_2 transition, Object visible, Object modifier, Object enter, Object exit, Object content,
            Object composer, int changed) {
        // Reads visibility once from transition.c and starts a separate AnimatedVisibility, rather
        // than animating along transition as Compose does.
        boolean shown = (Boolean) ((Function1<Object, Object>) visible).invoke(transition.c.getValue());
        AnimatedVisibilityKt.AnimatedVisibility(shown, modifier, enter, exit, null, content, composer, changed, 0);
    }
}
