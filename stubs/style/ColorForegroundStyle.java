// Stand-in for Compose ui-text's ColorStyle: a solid text colour (alpha is the colour's own).
package style;

public final class ColorForegroundStyle implements TextForegroundStyle {
    public final long value;

    public ColorForegroundStyle(long value) {
        if (value == b1.r_2.g) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public graphics.Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return (value >>> 56) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForegroundStyle && ((ColorForegroundStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
