// Stand-in for Compose ui-unit's TextUnit box (the renamer called it Color): colorSpaceOf = type, channelOf = value.
package unit;

import app.ui.device.TextUnitKt;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** TextUnit equality. */
    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static long colorSpaceOf(long unit) {
        return TextUnitKt.typeOf(unit);
    }

    public static float channelOf(long unit) {
        return TextUnitKt.valueOf(unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
