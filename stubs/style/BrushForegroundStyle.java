// Stand-in for Compose ui-text's BrushStyle: a shader brush with an alpha.
package style;

import graphics.Shader;

public final class BrushForegroundStyle implements TextForegroundStyle {
    public final Shader shader;
    public final float alpha;

    public BrushForegroundStyle(Shader shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return b1.r_2.g;
    }

    @Override
    public graphics.Brush getBrush() {
        return shader;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushForegroundStyle && ((BrushForegroundStyle) other).shader.equals(shader)
                && Float.compare(((BrushForegroundStyle) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return shader.hashCode() * 31 + Float.hashCode(alpha);
    }
}
