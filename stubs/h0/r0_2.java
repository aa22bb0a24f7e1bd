// Stand-in for Compose material3's ColorSchemeKt (LocalColorScheme).
package h0;

public final class r0_2 {
    private r0_2() {}

    /** LocalColorScheme; MaterialTheme provides it, the default is the light scheme. */
    public static final runtime.UiLocal a_3 = new runtime.UiLocal(androidx.compose.material3.Theme::defaultColorScheme);
}
