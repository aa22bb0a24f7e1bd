// Stand-in for Compose ui-unit's TextUnitKt: a TextUnit packs its type (bits 32..39) and its float value (low 32 bits).
package app.ui.device;

public final class TextUnitKt {
    private TextUnitKt() {}

    /** TextUnitType.Sp and .Em. */
    public static final long SP = 0x100000000L, EM = 0x200000000L;
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long UNSPECIFIED = packTypedValue(Float.NaN, 0L);

    /** pack(type, value); the value comes first here. */
    public static long packTypedValue(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.sp */
    public static long sp(int value) {
        return packTypedValue(value, SP);
    }

    /** x.sp for a fractional x. */
    public static long sp(double value) {
        return packTypedValue((float) value, SP);
    }

    /** TextUnit.isUnspecified: the type bits are clear. */
    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0L;
    }

    /** TextUnit.type */
    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    /** TextUnit.value */
    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
