/*
 * Replacement span that draws nothing and measures to zero width and height, while passing the
 * paint's font metrics on to the layout. getSize is the only place that sets laidOut, width,
 * height and fontMetrics. Until the layout has measured the span once, the getters throw.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;

    public boolean laidOut;
    public int width;
    public int height;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt =
                this.fontMetrics;
        if (fontMetricsInt != null)
            return fontMetricsInt;
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (this.laidOut) return this.height;
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    public final int getWidth() {
        if (this.laidOut) return this.width;
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {

    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Ascent is normally negative and descent positive, so this rejects a zero or inverted
        // line height before any size is used.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            String obj = "Invalid fontMetrics: line height can not be negative.".toString();
            throw new IllegalArgumentException(obj);
        }
        // Both sizes come from Math.ceil(0.0f), so they are always 0.
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        // With no metrics object to fill, only the width is returned.
        if (fontMetricsInt == null) {
            return getWidth();
        }
        fontMetricsInt.ascent = getFontMetrics().ascent;
        fontMetricsInt.descent = getFontMetrics().descent;
        fontMetricsInt.leading = getFontMetrics().leading;
        // Makes the ascent reach at least the placeholder height above the baseline. With height 0
        // this only clamps a positive ascent, e.g. 3, down to 0, while -20 stays.
        if (fontMetricsInt.ascent > -getHeight()) {
            fontMetricsInt.ascent = -getHeight();
        }
        // top and bottom are widened so they never fall inside the adjusted ascent and descent.
        fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
        fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        return getWidth();
    }
}
