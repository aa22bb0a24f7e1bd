// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name, plus R8-merged coroutine statics); argument order (name, value).
package app.ui.device;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public class td {
    public static void h(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean c(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
