// Stand-in for Compose ui-text's SpanStyle (the same class as w1.x_2). As in the files' labels, textIndent holds the
// graphics Shadow and shadow holds the PlatformSpanStyle.
package text.layout;

import java.util.Arrays;
import java.util.Objects;

import drawing.DrawStyle;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.TextIndent;
import intl.LocaleList;
import style.BaselineShift;
import style.TextDecoration;
import style.TextForegroundStyle;
import style.TextGeometricTransform;

public class SpanStyle extends w1.x_2 {
    public final TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final TextIndent textIndent;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, TextIndent textIndent, Shadow shadow, DrawStyle drawStyle) {
        super(fontWeight, fontStyle, fontSynthesis, fontFamily);
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.textIndent = textIndent;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    private Object[] values() {
        return new Object[] {textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
            fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
            textDecoration, textIndent, shadow, drawStyle};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && Arrays.equals(values(), ((SpanStyle) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    /**
     * Prints only colour, font size, weight and family, where Compose's SpanStyle.toString lists
     * every field.
     */
    @Override
    public String toString() {
        return "SpanStyle(color=" + b1.r_2.i(textForegroundStyle.getColor()) + ", fontSize=" + fontSize
                + ", fontWeight=" + fontWeight + ", fontFamily=" + Objects.toString(fontFamily) + ')';
    }
}
