// Stand-in for Compose ui's AndroidView_androidKt as the files name it.
package k2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class j_2 {
    private j_2() {}

    /** AndroidView(factory, modifier, update). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int def) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, def);
    }
}
