// Stand-in for Compose material3's MaterialThemeKt (MaterialTheme).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {}

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to the content. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int def) {
        Object scheme = UiSupport.given(def, 0) ? colorScheme : h0.r0_2.a_3.current(composer);
        Object type = UiSupport.given(def, 2) ? typography : h0.e4_2.a_3.current(composer);
        // Shapes is never provided to the content, unlike Compose.
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[] {h0.r0_2.a_3.provides(scheme), h0.e4_2.a_3.provides(type)},
                (Function2) content, composer, 0);
    }
}
