// Stand-in for Compose ui-text's TextStyle synthetic default constructor as TypographyDefaults calls it.
package text.layout;

import app.ui.device.TextUnitKt;

public class c0_2 extends TextStyle {
    /**
     * TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) reduced from the 24-parameter
     * default constructor: bit i of mask set means parameter i (1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 17 lineHeight; all others always) takes its default.
     */
    public c0_2(long fontSize, b2.m_2 fontWeight, b2.f_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(b1.r_2.UNSPECIFIED, (mask & 2) != 0 ? TextUnitKt.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? TextUnitKt.UNSPECIFIED : letterSpacing,
                (mask & 0x20000) != 0 ? TextUnitKt.UNSPECIFIED : lineHeight);
    }
}
