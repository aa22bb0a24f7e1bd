// Stand-in for Compose material3's LocalTypography under the name AddressFormContent uses.
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final runtime.ProvidableLocal key = h0.e4_2.a_3;
}
