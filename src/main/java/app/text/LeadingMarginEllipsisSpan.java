/*
 * Leading-margin span that reserves no margin width. When it draws the margin of an ellipsized
 * last line, it shifts the canvas right by the left and right paddings that TextLayoutUtils
 * computes for that line.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.mlkit.TextLayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LeadingMarginEllipsisSpan implements LeadingMarginSpan {

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top,
                                  int baseline, int bottom, CharSequence text,
                                  int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so drawing is skipped.
        if (layout==null || p == null) return;
        int line = layout.getLineForOffset(start);
        int lastLine = layout.getLineCount() - 1;

        // 仅在最后一行并且有省略号时才处理
        if (line != lastLine) return;
        if (layout.getEllipsisCount(line) <= 0) return;

        float firstContent = TextLayoutUtils.ellipsizedLeftPadding(layout, line, p);
        float ellipsisW = TextLayoutUtils.ellipsizedRightPadding(layout, line, p);
        // The shift is the sum of both paddings; e.g. 6 on the left and 10 for the ellipsis gives
        // a translation of 16.
        float ellipsisRight = firstContent + ellipsisW;

        // 按省略号两侧的填充宽度平移画布
        if (ellipsisRight != 0) {
            Intrinsics.checkNotNull(c);
            c.translate(ellipsisRight, 0);
        }
    }
}
