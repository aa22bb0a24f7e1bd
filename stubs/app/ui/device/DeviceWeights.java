// Stand-in for the inlined RowScope.weight bound (kotlin.ranges.RangesKt.coerceAtMost, renamed): delegates to it.
package app.ui.device;

public final class DeviceWeights {
    private DeviceWeights() {}

    public static float weight(float weight, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(weight, max);
    }
}
