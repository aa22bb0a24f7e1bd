// Stand-in for Compose material3's AndroidMenu_androidKt and ui-geometry's Offset (R8-merged statics).
package app.mlkit;

import androidx.compose.material3.AndroidMenu_androidKt;

public class wf {
    private wf() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content). */
    public static void c(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object content, Object composer, int changed, int def) {
        AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer,
                changed, def);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int def) {
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, def);
    }

    /** Offset(x, y): the two floats' bits packed, x in the upper 32 bits. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
