// Stand-in for Compose material3's CardDefaults.cardColors under the name AddressFormContent uses.
package material;

public final class ColorFunctions {
    private ColorFunctions() {}

    /** CardDefaults.cardColors(containerColor). */
    public static h0.c0_2 rememberBrush(long containerColor, Object composer, int changed, int def) {
        return h0.x0_2.b(containerColor, composer, changed, def);
    }
}
