// Stand-in for Compose foundation's SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.material3.UiSupport;
import androidx.compose.ui.node.Elements;

public final class c_2 {
    private c_2() {}

    /** fillMaxWidth() and fillMaxSize(). */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement b = new FillElement(FillElement.BOTH, 1f);

    /** height(dp). */
    public static app.modifier.Modifier c(Object modifier, float height) {
        return UiSupport.with(modifier, new Elements.Size(Float.NaN, height));
    }

    /** size(dp). */
    public static app.modifier.Modifier e(Object modifier, float size) {
        return UiSupport.with(modifier, new Elements.Size(size, size));
    }

    /** width(dp). */
    public static app.modifier.Modifier h(Object modifier, float width) {
        return UiSupport.with(modifier, new Elements.Size(width, Float.NaN));
    }
}
