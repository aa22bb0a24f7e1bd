// Stand-in for Compose material3's ContentColorKt (LocalContentColor).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * LocalContentColor defaults to unspecified in this stub, where Compose's material3 defaults it to
 * black.
 */
public final class ContentColorKt {
    private ContentColorKt() {}

    /** The preferred colour of content (packed, boxed); unspecified unless a container provides one. */
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> UiSupport.UNSPECIFIED);

    /** Runs body with LocalContentColor set to color (body alone when color is unspecified). */
    static void withContentColor(Object composer, long color, Runnable body) {
        if (color == UiSupport.UNSPECIFIED) {
            body.run();
            return;
        }
        Function2<Object, Object, Object> content = (c, changed) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {LocalContentColor.provides(color)}, content,
                composer, 0);
    }
}
