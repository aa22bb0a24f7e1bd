// Stand-in for Compose ui-unit's TextUnitType (the renamer called it ColorSpace): equality and toString.
package unit;

public final class ColorSpace {
    private ColorSpace() {}

    public static boolean sameColorSpace(long a, long b) {
        return a == b;
    }

    public static String nameOf(long type) {
        return type == 0L ? "Unspecified" : type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Invalid";
    }
}
