// Stand-in for R8-merged Compose statics under a renamed name: throwInvalidApplier = invalidApplier,
// Icon = material3 Card (as o6.h_2.a).
package support;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static void throwInvalidApplier() {
        o6.h_2.u();
    }

    public static void Icon(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int def) {
        o6.h_2.a(modifier, shape, colors, elevation, border, content, composer, changed, def);
    }
}
