// Stand-in for Compose material3's Surface under the name ContentComposable uses.
package material;

public final class SurfaceContainer {
    private SurfaceContainer() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int def) {
        h0.f3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, def);
    }
}
