// Stand-in for Compose material3's LocalColorScheme under the name ContentComposable uses (it reads the background from it).
package material;

public final class ThemeLocals {
    private ThemeLocals() {}

    /** Named "LocalContentColor" by the renamer; ContentComposable reads the scheme's background colour from it. */
    public static final runtime.UiLocal LocalContentColor = h0.r0_2.a_3;
}
