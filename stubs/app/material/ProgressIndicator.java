// Stand-in for Compose material3's Surface under the name AnimatedDeviceContent and AnimatedOverlayContent use.
package app.material;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int def) {
        h0.f3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, def);
    }
}
