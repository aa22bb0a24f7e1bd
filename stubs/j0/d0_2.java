// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope of rememberCoroutineScope
// (field i) and cancels it when its slot leaves the composition.
package j0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d0_2 implements RememberObserver {
    public final CoroutineScope i;

    public d0_2(CoroutineScope scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }
}
