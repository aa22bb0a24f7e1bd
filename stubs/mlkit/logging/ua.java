// Stand-in for Compose's Updater.set and material3's Button/OutlinedButton/TextButton (R8-merged statics).
package mlkit.logging;

import androidx.compose.material3.ButtonKt;

public class ua {
    protected ua() {}

    /** Updater.set(composer, value, block): applies the setter when the node is new or the value changed. */
    public static void p(Object composer, Object value, Object setter) {
        j0.q_2 c = (j0.q_2) composer;
        if (c.O || !java.util.Objects.equals(c.L(), value)) {
            c.h0(value);
            c.c(value, (p1.i_2) setter);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, def);
    }

    /** OutlinedButton, same parameters. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, def);
    }

    /** TextButton, same parameters. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, def);
    }
}
