// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (renamed): delegates to it.
package app.ui.device;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class WindowUtils {
    private WindowUtils() {}

    public static void setViewOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
