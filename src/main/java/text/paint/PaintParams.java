/*
 * Holds the inputs that shape text measurement and compares them by value: a TextPaint, a text
 * direction heuristic, a break strategy and a hyphenation frequency. It is built either from
 * separate values or by reading them out of a PrecomputedText.Params. equals checks the two
 * integers first, then several paint attributes, then the direction heuristic by identity.
 * hashCode uses a subset of the fields that equals checks, so equal objects hash equal.
 */
package text.paint;

import android.graphics.Typeface;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import font.Api29;

import androidx.core.util.ObjectsCompat;

public final class PaintParams {
    /**
     * Held by reference, so later changes to the paint change what equals, hashCode and toString
     * see.
     */
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public PaintParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Api29.buildParams(Api29.newParamsBuilder(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four values out of an existing platform params object.
     */
    public PaintParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaintParams)) {
            return false;
        }
        PaintParams paintParams = (PaintParams) obj;
        // Any mismatch in any check falls through to return false.
        if (this.breakStrategy == paintParams.breakStrategy && this.hyphenationFrequency == paintParams.hyphenationFrequency) {
            TextPaint textPaint = this.textPaint;
            float textSize = textPaint.getTextSize();
            TextPaint textPaint2 = paintParams.textPaint;
            // Floats are compared with ==, so a NaN value never matches, not even itself. Font
            // feature settings use TextUtils.equals, which treats two nulls as equal.
            if (textSize == textPaint2.getTextSize() && textPaint.getTextScaleX() == textPaint2.getTextScaleX() && textPaint.getTextSkewX() == textPaint2.getTextSkewX() && textPaint.getLetterSpacing() == textPaint2.getLetterSpacing() && TextUtils.equals(textPaint.getFontFeatureSettings(), textPaint2.getFontFeatureSettings()) && textPaint.getFlags() == textPaint2.getFlags() && textPaint.isElegantTextHeight() == textPaint2.isElegantTextHeight() && textPaint.getTextLocales().equals(textPaint2.getTextLocales())) {
                Typeface typeface = textPaint.getTypeface();
                Typeface typeface2 = textPaint2.getTypeface();
                // Typefaces match when both are null or both are equal, and the direction
                // heuristic must be the same instance.
                if ((typeface != null ? typeface.equals(typeface2) : typeface2 == null) && this.textDirection == paintParams.textDirection) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        TextPaint textPaint = this.textPaint;
        // Font feature settings are left out of the hash; equal objects still hash equal, because
        // equals checks a superset of these fields.
        return ObjectsCompat.hash(Float.valueOf(textPaint.getTextSize()), Float.valueOf(textPaint.getTextScaleX()), Float.valueOf(textPaint.getTextSkewX()), Float.valueOf(textPaint.getLetterSpacing()), Integer.valueOf(textPaint.getFlags()), textPaint.getTextLocales(), textPaint.getTypeface(), Boolean.valueOf(textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints a brace-wrapped list of paint and layout values, including font variation
        // settings, which equals does not compare.
        TextPaint textPaint = this.textPaint;
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + textPaint.getTextSize());
        sb.append(", textScaleX=" + textPaint.getTextScaleX());
        sb.append(", textSkewX=" + textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + textPaint.getTextLocales());
        sb.append(", typeface=" + textPaint.getTypeface());
        sb.append(", variationSettings=" + textPaint.getFontVariationSettings());
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
