// Stand-in for Compose material3's FloatingActionButtonKt (FloatingActionButton).
package androidx.compose.material3;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content). */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        long c = UiSupport.given(def, 3) ? containerColor : Theme.primary(composer);
        long content2 = UiSupport.given(def, 4) ? contentColor : Theme.onPrimary(composer);
        // Shape, elevation and interactionSource are ignored, unlike Compose.
        IconButtonKt.iconButton(onClick, UiSupport.given(def, 1) ? modifier : null, true, c, content2, content, composer);
    }
}
