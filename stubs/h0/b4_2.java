// Stand-in for Compose material3's TextKt as the files name it.
package h0;

import androidx.compose.material3.TextKt;

public final class b4_2 {
    private b4_2() {}

    /** Text(text, modifier, color, fontSize, ..., style): see TextKt.Text. */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int def) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, def);
    }
}
