// Stand-in for Compose material3's LocalColorScheme under the name WebScreenContent and the device screens use.
package app.material;

public final class LocalContent {
    private LocalContent() {}

    public static final runtime.ProvidableLocal colors = h0.r0_2.a_3;
}
