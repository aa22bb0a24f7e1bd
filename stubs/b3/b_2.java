// Stand-in for androidx.core's EdgeEffectCompat onPull helper (obfuscated name): delegates to EdgeEffectCompat.
package b3;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class b_2 {
    private b_2() {}

    /** onPull(deltaDistance, displacement). */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
