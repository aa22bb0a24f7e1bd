// Stand-in for Compose material3's SurfaceKt as the files name it.
package h0;

import androidx.compose.material3.SurfaceKt;

public final class f3_2 {
    private f3_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int def) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, def);
    }
}
