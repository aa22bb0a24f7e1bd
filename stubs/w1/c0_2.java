// Stand-in for Compose ui-text's TextStyle: the values a Text reads (colour, size, weight, family, spacing, line height).
package w1;

import java.util.Objects;

public class c0_2 {
    /** Packed colour; Color.Unspecified (16) when not set. */
    public final long color;
    /** TextUnits; TextUnit.Unspecified when not set. */
    public final long fontSize, letterSpacing, lineHeight;
    public final b2.m_2 fontWeight;
    public final b2.f_2 fontFamily;
    /** platformStyle; the styles built here set none. */
    public final t_2 c = null;

    public c0_2(long color, long fontSize, b2.m_2 fontWeight, b2.f_2 fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 o = (c0_2) other;
        return color == o.color && fontSize == o.fontSize && letterSpacing == o.letterSpacing && lineHeight == o.lineHeight
                && Objects.equals(fontWeight, o.fontWeight) && Objects.equals(fontFamily, o.fontFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /**
     * Always appends .sp and lists six fields, where Compose's TextStyle.toString prints each
     * TextUnit in its own unit and lists every field.
     */
    @Override
    public String toString() {
        return "TextStyle(color=" + b1.r_2.i(color) + ", fontSize=" + app.ui.device.TextUnitKt.valueOf(fontSize)
                + ".sp, fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ", letterSpacing="
                + app.ui.device.TextUnitKt.valueOf(letterSpacing) + ".sp, lineHeight="
                + app.ui.device.TextUnitKt.valueOf(lineHeight) + ".sp)";
    }
}
