// Stand-in for Compose ui-graphics' ColorKt (Color(argb) packing).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    /** Color(0xAARRGGBB): an sRGB colour packs its ARGB into the upper 32 bits. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
