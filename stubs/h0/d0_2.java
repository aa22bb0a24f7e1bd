// Stand-in for Compose material3's ButtonDefaults.
package h0;

import androidx.compose.material3.UiSupport;

public final class d0_2 {
    private d0_2() {}

    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down). */
    public static final x.n0_2 a = new app.ui.compose.PaddingConfig(24, 8, 24, 8);

    /** buttonColors(containerColor): bit 0 of def = containerColor not given. */
    public static c0_2 a(long containerColor, Object composer, int def) {
        // Unlike material3, which takes primary and onPrimary from the theme, colours not given
        // become UiSupport.UNSPECIFIED.
        return new c0_2(UiSupport.given(def, 0) ? containerColor : UiSupport.UNSPECIFIED, UiSupport.UNSPECIFIED);
    }
}
