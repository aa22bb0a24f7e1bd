// Stand-in for Compose ui-unit's IntSize(width, height) packing (the animations' visibility threshold).
package app.ui.device;

public final class l0_2 {
    private l0_2() {}

    public static long b(int width, int height) {
        return c5.m0_2.b(width, height);
    }
}
