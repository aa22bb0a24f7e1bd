// Stand-in for Compose ui-text's IndentationFixSpanKt: the padding around an ellipsis that a negative line left or an
// over-wide line right leaves.
package app.mlkit;

import android.graphics.Paint;
import android.text.Layout;

public final class TextLayoutUtils {
    private TextLayoutUtils() {}

    private static final String ELLIPSIS = "\u2026";

    public static float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT
                && lineLeft < 0) {
            int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float length = layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft + paint.measureText(ELLIPSIS);
            int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(lineLeft) + (layout.getWidth() - length) / divisor;
        }
        return 0f;
    }

    public static float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            float lineRight = layout.getLineRight(line);
            if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < lineRight) {
                int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
                float length = lineRight - layout.getPrimaryHorizontal(ellipsisIndex) + paint.measureText(ELLIPSIS);
                int divisor = layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? 2 : 1;
                return layout.getWidth() - lineRight - (layout.getWidth() - length) / divisor;
            }
        }
        return 0f;
    }
}
