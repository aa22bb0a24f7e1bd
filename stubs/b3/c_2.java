// Stand-in for androidx.core's EdgeEffectCompat API 31 helper (obfuscated name): delegates to EdgeEffectCompat.
package b3;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    private c_2() {}

    /** getDistance. */
    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    /** onPullDistance. */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
