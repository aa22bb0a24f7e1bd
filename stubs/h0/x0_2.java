// Stand-in for Compose material3's CardDefaults and IconButtonDefaults (merged).
package h0;

import androidx.compose.material3.UiSupport;

public final class x0_2 {
    private x0_2() {}

    /** CardDefaults.cardColors(containerColor). */
    public static c0_2 b(long containerColor, Object composer, int changed, int def) {
        // Unlike material3, whose card and icon-button defaults come from the theme, colours not
        // given become UiSupport.UNSPECIFIED.
        return new c0_2(UiSupport.given(def, 0) ? containerColor : UiSupport.UNSPECIFIED, UiSupport.UNSPECIFIED);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp (not rendered). */
    public static Float c(float defaultElevation, Object composer, int def) {
        return UiSupport.given(def, 0) ? defaultElevation : 1f;
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor). */
    public static c0_2 e(long containerColor, long contentColor, Object composer, int changed, int def) {
        return new c0_2(UiSupport.given(def, 0) ? containerColor : UiSupport.UNSPECIFIED,
                UiSupport.given(def, 1) ? contentColor : UiSupport.UNSPECIFIED);
    }
}
