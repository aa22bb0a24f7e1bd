/*
 * Holds every input a text layout depends on, from text and style to density, direction, font
 * resolver and constraints, as one immutable value. equals compares all ten fields, sending the
 * packed overflow and constraints values through their helpers. hashCode folds the same ten fields
 * with factor 31, so inputs that compare equal also hash equal and the value can serve as a lookup
 * key.
 */
package text.layout;

import app.ui.device.TextOverflow;

import mlkit.logging.EncoderHelpers;

import font.FontFamilyResolver;

import helpers.StringFormat;

import java.util.List;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutInput {
    public final Density density;
    /**
     * Packed constraints held as a long; compared with Constraints.equalsValue and printed with
     * constraintsString.
     */
    public final long constraints;
    public final LayoutDirection layoutDirection;
    public final int maxLines;
    public final AnnotatedString text;
    public final FontFamilyResolver fontFamilyResolver;
    /**
     * Packed overflow value, compared and printed through the TextOverflow helpers.
     */
    public final int overflow;
    public final List placeholders;
    public final boolean softWrap;
    public final TextStyle style;

    public TextLayoutInput(AnnotatedString annotatedString, TextStyle textStyle, List list, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
        this.text = annotatedString;
        this.style = textStyle;
        this.placeholders = list;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput textLayoutInput = (TextLayoutInput) obj;
        // Any single differing field makes the inputs unequal; the layout direction is compared by
        // reference.
        if (!Intrinsics.areEqual(this.text, textLayoutInput.text) || !Intrinsics.areEqual(this.style, textLayoutInput.style) || !Intrinsics.areEqual(this.placeholders, textLayoutInput.placeholders) || this.maxLines != textLayoutInput.maxLines || this.softWrap != textLayoutInput.softWrap || !TextOverflow.equals(this.overflow, textLayoutInput.overflow) || !Intrinsics.areEqual(this.density, textLayoutInput.density) || this.layoutDirection != textLayoutInput.layoutDirection || !Intrinsics.areEqual(this.fontFamilyResolver, textLayoutInput.fontFamilyResolver) || !Constraints.equalsValue(this.constraints, textLayoutInput.constraints)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in the order text,
        // style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
        // fontFamilyResolver, constraints. The object fields are dereferenced, so hashing needs
        // them non-null.
        int hashCode = (this.placeholders.hashCode() + ((this.style.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31;
        int softWrapHash = EncoderHelpers.hashBoolean(this.softWrap, (hashCode + this.maxLines) * 31, 31);
        int overflowHash = StringFormat.hashInt(this.overflow, softWrapHash, 31);
        // The constraints long is folded in last through Long.hashCode.
        return Long.hashCode(this.constraints) + ((this.fontFamilyResolver.hashCode() + ((this.layoutDirection.hashCode() + ((this.density.hashCode() + overflowHash) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TextLayoutInput(text=" + ((Object) this.text) + ", style=" + this.style + ", placeholders=" + this.placeholders + ", maxLines=" + this.maxLines + ", softWrap=" + this.softWrap + ", overflow=" + ((Object) TextOverflow.toStringValue(this.overflow)) + ", density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + ((Object) Constraints.constraintsString(this.constraints)) + ')';
    }
}
