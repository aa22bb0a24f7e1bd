// Stand-in for Compose ui-text's TextForegroundStyle.Unspecified.
package style;

public final class TextForegroundStyles {
    private TextForegroundStyles() {}

    public static final TextForegroundStyle Unspecified = new TextForegroundStyle() {
        @Override
        public long getColor() {
            return b1.r_2.g;
        }

        @Override
        public graphics.Brush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            return Float.NaN;
        }
    };
}
