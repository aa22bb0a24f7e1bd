// Stand-in for Compose material3's LocalColorScheme under the name AddressFormContent uses.
package material;

public final class LocalContent {
    private LocalContent() {}

    public static final runtime.ProvidableLocal key = h0.r0_2.a_3;
}
