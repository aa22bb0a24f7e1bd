// Stand-in for Compose ui-text's TextForegroundStyle.Companion.from(brush, alpha) (arguments swapped here).
package style;

import graphics.Brush;

public final class TextForegroundStyleFactory {
    private TextForegroundStyleFactory() {}

    /** null -> Unspecified; a SolidColor -> its colour modulated by alpha; a ShaderBrush -> BrushStyle. */
    public static TextForegroundStyle create(float alpha, Brush brush) {
        if (brush == null) {
            return TextForegroundStyles.Unspecified;
        }
        if (brush instanceof graphics.Shader) {
            return new BrushForegroundStyle((graphics.Shader) brush, alpha);
        }
        Object solid = brush;
        if (!(solid instanceof b1.i0_2)) {
            throw new IllegalArgumentException("Unknown brush: " + brush);
        }
        long color = ((b1.i0_2) solid).a;
        if (!Float.isNaN(alpha) && alpha < 1f) {
            color = b1.r_2.b(color, ((color >>> 56) / 255f) * alpha);
        }
        return color == b1.r_2.g ? TextForegroundStyles.Unspecified : new ColorForegroundStyle(color);
    }
}
