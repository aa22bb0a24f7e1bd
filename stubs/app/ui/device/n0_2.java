// Stand-in for an R8-merged statics class (obfuscated name): kotlinx.coroutines builders a()/e(...).
package app.ui.device;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class n0_2 {
    /** launch$default. */
    public static Job e(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CoroutineHelper.launch(scope, context, start, block, mask);
    }
}
