// Stand-in for Compose's CompositionLocalKt under its renamed name.
package app.coroutines.dispatch;

import kotlin.jvm.functions.Function0;

public final class Locals {
    private Locals() {}

    public static runtime.LocalKey of(Function0<?> defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(defaultFactory);
    }
}
