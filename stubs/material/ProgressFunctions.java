// Stand-in for Compose material3's CircularProgressIndicator under the name AddressFormContent uses (parameters reordered).
package material;

import androidx.compose.material3.ProgressIndicatorKt;

public final class ProgressFunctions {
    private ProgressFunctions() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), arguments in this name's order. */
    public static void CircularProgress(float strokeWidth, int strokeCap, int changed, int def, long color, long trackColor,
            Object composer, Object modifier) {
        ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, def);
    }
}
