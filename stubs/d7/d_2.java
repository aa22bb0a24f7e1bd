// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a CoroutineScope over a context.
package d7;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
