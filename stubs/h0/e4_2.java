// Stand-in for Compose material3's TypographyKt (LocalTypography).
package h0;

public final class e4_2 {
    private e4_2() {}

    /** LocalTypography; MaterialTheme provides it, the default is the default typography. */
    public static final runtime.UiLocal a_3 = new runtime.UiLocal(androidx.compose.material3.Theme::defaultTypography);
}
