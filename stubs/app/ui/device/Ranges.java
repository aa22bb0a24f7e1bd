// Stand-in for kotlin.ranges.RangesKt (renamed): delegates to it.
package app.ui.device;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}
