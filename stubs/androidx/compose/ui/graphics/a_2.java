// Stand-in for Compose ui-graphics' ColorKt.toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** toArgb(color): the sRGB ARGB int held in the upper 32 bits of the packed colour. */
    public static int q(long color) {
        return (int) (color >>> 32);
    }
}
