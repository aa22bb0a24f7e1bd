// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package j0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public m0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
    }
}
