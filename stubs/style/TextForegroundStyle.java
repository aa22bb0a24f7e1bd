// Stand-in for Compose ui-text's TextForegroundStyle: a text colour or a brush with an alpha.
package style;

import graphics.Brush;

public interface TextForegroundStyle {
    long getColor();

    Brush getBrush();

    float getAlpha();
}
