/*
 * Merges override values into a SpanStyle and interpolates values for text styles. merge treats a
 * null object or an unspecified packed value as no override and returns the given style itself
 * when no override differs. Otherwise it builds a new SpanStyle field by field and resolves the
 * foreground from the brush, color and alpha. lerpColor blends two specified colors that share a
 * color space. When either color is unspecified it falls back to lerpDiscrete, which switches at
 * the halfway point.
 */
package text.layout;

import app.ui.device.DeviceScreenKt;
import app.ui.device.TextUnitKt;

import drawing.DrawStyle;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import graphics.Brush;
import graphics.Shader;
import graphics.SpanStyleDefaults;
import graphics.TextIndent;

import intl.LocaleList;

import style.BaselineShift;
import style.BrushForegroundStyle;
import style.ColorForegroundStyle;
import style.ForegroundStyleSupplier;
import style.TextDecoration;
import style.TextForegroundStyle;
import style.TextForegroundStyleFactory;
import style.TextForegroundStyles;
import style.TextGeometricTransform;

import unit.Color;
import unit.ColorSpace;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyleKt {
    public static final int UnsetInt = 0;
    /**
     * Default font size of 14 sp and a zero sp length, both built through TextUnitKt.sp.
     */
    public static final long FontSizeSp = TextUnitKt.sp(14);
    public static final long ZeroSp = TextUnitKt.sp(0);
    public static final long DefaultPrimaryColor = SpanStyleDefaults.PrimaryColor;
    public static final long DefaultSecondaryColor = SpanStyleDefaults.SecondaryColor;

    /**
     * Each parameter overrides the matching field of spanStyle; a brush takes precedence over
     * color, and alpha is only checked alongside a brush.
     */
    public static final SpanStyle merge(SpanStyle spanStyle, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, TextIndent textIndent, Shadow shadow, DrawStyle drawStyle) {
        // True when any given value is set and differs from the current style
        boolean changed = (!TextUnitKt.isUnspecified(fontSize) && !Color.valueEquals(fontSize, spanStyle.fontSize))
                || (brush == null && color != SpanStyleDefaults.Unspecified && !SpanStyleDefaults.sameUnit(color, spanStyle.textForegroundStyle.getColor()))
                || (fontStyle != null && !Intrinsics.areEqual(fontStyle, spanStyle.fontStyle))
                || (fontWeight != null && !Intrinsics.areEqual(fontWeight, spanStyle.fontWeight))
                || (fontFamily != null && fontFamily != spanStyle.fontFamily)
                || (!TextUnitKt.isUnspecified(letterSpacing) && !Color.valueEquals(letterSpacing, spanStyle.letterSpacing))
                || (textDecoration != null && !Intrinsics.areEqual(textDecoration, spanStyle.textDecoration))
                || !Intrinsics.areEqual(brush, spanStyle.textForegroundStyle.getBrush())
                || (brush != null && alpha != spanStyle.textForegroundStyle.getAlpha())
                || (fontSynthesis != null && !Intrinsics.areEqual(fontSynthesis, spanStyle.fontSynthesis))
                || (fontFeatureSettings != null && !Intrinsics.areEqual(fontFeatureSettings, spanStyle.fontFeatureSettings))
                || (baselineShift != null && !Intrinsics.areEqual(baselineShift, spanStyle.baselineShift))
                || (textGeometricTransform != null && !Intrinsics.areEqual(textGeometricTransform, spanStyle.textGeometricTransform))
                || (localeList != null && !Intrinsics.areEqual(localeList, spanStyle.localeList))
                || (background != SpanStyleDefaults.Unspecified && !SpanStyleDefaults.sameUnit(background, spanStyle.background));
        // textIndent, shadow and drawStyle are checked here with the same rule, where null or
        // equal means no change. For example, passing 14 sp to a style already at 14 sp, with no
        // brush on either side and every other value null or unspecified, returns spanStyle itself
        // with no allocation.
        if (!changed
                && (textIndent == null || Intrinsics.areEqual(textIndent, spanStyle.textIndent))
                && (shadow == null || Intrinsics.areEqual(shadow, spanStyle.shadow))
                && (drawStyle == null || Intrinsics.areEqual(drawStyle, spanStyle.drawStyle))) {
            return spanStyle;
        }
        // The new foreground is a brush style with alpha when a brush is given, else a color style
        // for a specified color, else Unspecified.
        TextForegroundStyle textForegroundStyle = TextForegroundStyles.Unspecified;
        if (brush != null) {
            textForegroundStyle = TextForegroundStyleFactory.create(alpha, brush);
        } else if (color != SpanStyleDefaults.Unspecified) {
            textForegroundStyle = new ColorForegroundStyle(color);
        }
        TextForegroundStyle textForegroundStyle2 = spanStyle.textForegroundStyle;
        textForegroundStyle2.getClass();
        // When both foregrounds are brushes, the new shader is kept, and a NaN alpha on the new
        // one takes the alpha supplied from the current style.
        if ((textForegroundStyle instanceof BrushForegroundStyle) && (textForegroundStyle2 instanceof BrushForegroundStyle)) {
            BrushForegroundStyle brushForegroundStyle = (BrushForegroundStyle) textForegroundStyle;
            float styleAlpha = textForegroundStyle.getAlpha();
            ForegroundStyleSupplier foregroundStyleSupplier = new ForegroundStyleSupplier(textForegroundStyle2, 0);
            if (Float.isNaN(styleAlpha)) {
                styleAlpha = ((Number) foregroundStyleSupplier.invoke()).floatValue();
            }
            Shader shader = brushForegroundStyle.shader;
            textForegroundStyle = new BrushForegroundStyle(shader, styleAlpha);
        } else if (!(textForegroundStyle instanceof BrushForegroundStyle) || (textForegroundStyle2 instanceof BrushForegroundStyle)) {
            // A plain color or Unspecified never replaces a current brush, so the current brush
            // style stays.
            if (!(textForegroundStyle instanceof BrushForegroundStyle) && (textForegroundStyle2 instanceof BrushForegroundStyle)) {
                textForegroundStyle = textForegroundStyle2;
            } else {
                ForegroundStyleSupplier foregroundStyleSupplier2 = new ForegroundStyleSupplier(textForegroundStyle2, 1);
                // With neither side a brush, an Unspecified new foreground falls back to the value
                // supplied from the current style, while a specified color replaces it.
                if (Intrinsics.areEqual(textForegroundStyle, TextForegroundStyles.Unspecified)) {
                    textForegroundStyle = (TextForegroundStyle) foregroundStyleSupplier2.invoke();
                }
            }
        }
        // Every remaining field takes the override when it is non-null or specified, and otherwise
        // keeps the current value.
        FontFamily fontFamily2 = fontFamily == null ? spanStyle.fontFamily : fontFamily;
        long fontSize2 = !TextUnitKt.isUnspecified(fontSize) ? fontSize : spanStyle.fontSize;
        FontWeight fontWeight2 = fontWeight == null ? spanStyle.fontWeight : fontWeight;
        FontStyle fontStyle2 = fontStyle == null ? spanStyle.fontStyle : fontStyle;
        FontSynthesis fontSynthesis2 = fontSynthesis == null ? spanStyle.fontSynthesis : fontSynthesis;
        String fontFeatureSettings2 = fontFeatureSettings == null ? spanStyle.fontFeatureSettings : fontFeatureSettings;
        long letterSpacing2 = TextUnitKt.isUnspecified(letterSpacing) ? spanStyle.letterSpacing : letterSpacing;
        BaselineShift baselineShift2 = baselineShift == null ? spanStyle.baselineShift : baselineShift;
        TextGeometricTransform textGeometricTransform2 = textGeometricTransform == null ? spanStyle.textGeometricTransform : textGeometricTransform;
        LocaleList localeList2 = localeList == null ? spanStyle.localeList : localeList;
        long background2 = background == SpanStyleDefaults.Unspecified ? spanStyle.background : background;
        TextDecoration textDecoration2 = textDecoration == null ? spanStyle.textDecoration : textDecoration;
        TextIndent textIndent2 = textIndent == null ? spanStyle.textIndent : textIndent;
        // This slot holds the platform style: as its merge does, an already set one is kept over
        // the given one
        Shadow currentShadow = spanStyle.shadow;
        Shadow shadow2 = currentShadow == null ? shadow : currentShadow;
        DrawStyle drawStyle2 = drawStyle == null ? spanStyle.drawStyle : drawStyle;
        return new SpanStyle(textForegroundStyle, fontSize2, fontWeight2, fontStyle2, fontSynthesis2, fontFamily2, fontFeatureSettings2, letterSpacing2, baselineShift2, textGeometricTransform2, localeList2, background2, textDecoration2, textIndent2, shadow2, drawStyle2);
    }

    /**
     * Steps at the midpoint: 0.49 gives start, while 0.5 and above give stop.
     */
    public static final Object lerpDiscrete(float fraction, Object start, Object stop) {
        if (fraction < 0.5d) {
            return start;
        }
        return stop;
    }

    public static final long lerpColor(long start, long stop, float fraction) {
        // With both colors specified the channels are interpolated; if either is unspecified the
        // result snaps to start or stop through lerpDiscrete.
        if (!TextUnitKt.isUnspecified(start) && !TextUnitKt.isUnspecified(stop)) {
            if (!TextUnitKt.isUnspecified(start) && !TextUnitKt.isUnspecified(stop)) {
                // Colors from different color spaces are rejected with an IllegalArgumentException
                // that names both spaces.
                if (!ColorSpace.sameColorSpace(Color.colorSpaceOf(start), Color.colorSpaceOf(stop))) {
                    throw new IllegalArgumentException(("Cannot perform operation for " + ColorSpace.nameOf(Color.colorSpaceOf(start)) + " and " + ColorSpace.nameOf(Color.colorSpaceOf(stop))).toString());
                }
                // The blended channels are repacked together with the bits of start selected by
                // the mask.
                return TextUnitKt.packTypedValue(DeviceScreenKt.lerp(Color.channelOf(start), Color.channelOf(stop), fraction), 1095216660480L & start);
            }
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
        }
        return ((Color) lerpDiscrete(fraction, new Color(start), new Color(stop))).value;
    }
}
