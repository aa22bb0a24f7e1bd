// Stand-in for Compose's CompositionLocalKt: local factories and CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static j0.p0_2 compositionLocalOf(Function0<?> defaultFactory) {
        return new j0.p0_2(defaultFactory);
    }

    /** Runs content with the given values provided to it and everything it calls. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, changed);
        c.endProviders();
    }
}
