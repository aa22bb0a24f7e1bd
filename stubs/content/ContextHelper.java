// Stand-in for androidx.core.content.ContextCompat (renamed): inherits its statics; mainExecutor is getMainExecutor.
package content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextHelper extends androidx.core.content.ContextCompat {
    private ContextHelper() {}

    public static Executor mainExecutor(Context context) {
        return getMainExecutor(context);
    }
}
