// Stand-in for Compose material3's ScaffoldKt as the files name it.
package h0;

import androidx.compose.material3.ScaffoldKt;

public final class v2_2 {
    private v2_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer,
            int changed, int def) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                insets, content, composer, changed, def);
    }
}
