// Stand-in for Compose's EffectsKt / RecomposeScopeImplKt statics: a = DisposableEffect(key), c = LaunchedEffect(key),
// d = SideEffect, h = the context of rememberCoroutineScope, m = updateChangedFlags.
package j0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {}

    /** DisposableEffect(key) { effect }: runs when first composed or when key changes; disposed on leaving. */
    public static void a(Object key, Function1 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) c.updateRememberedValue(new m0_2(effect));
        c.end(false);
    }

    /** LaunchedEffect(key) { block }: launched on Dispatchers.Main, restarted when key changes, cancelled on leaving. */
    public static void c(Object key, Function2 block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1179185413);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getEffectCoroutineContext(), block));
        }
        c.end(false);
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void d(Function0 effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope on Dispatchers.Main, a child of the composition's. */
    public static d7.d_2 h(Object composer) {
        return ((ComposerImpl) composer).newCoroutineScope();
    }

    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    /** updateChangedFlags: turns "same" bits into "changed unknown" for a restart. */
    public static int m(int flags) {
        int lowBits = flags & LOW;
        int highBits = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
