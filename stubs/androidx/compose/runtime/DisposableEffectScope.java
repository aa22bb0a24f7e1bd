// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    /** onDispose { ... }: the result whose dispose runs the block. */
    public final DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return (runtime.CoroutineLauncher) onDisposeEffect::invoke;
    }
}
