// Stand-in for Compose ui-unit's Density (m = fontScale, Y = TextUnit.toPx, e0 = toSp(px)), with linear font scaling.
package i2;

import app.ui.device.TextUnitKt;

public interface b_2 {
    /** Pixels per dp. */
    float getDensity();

    /** fontScale */
    float m();

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx: sp only. */
    default float Y(long sp) {
        if (!o_2.a(n_2.b(sp), TextUnitKt.SP)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return n_2.c(sp) * m() * getDensity();
    }

    /** Float.toSp: px to sp. */
    default long e0(float px) {
        return TextUnitKt.packTypedValue(px / (m() * getDensity()), TextUnitKt.SP);
    }
}
