// Stand-in for Compose's Alignment.Companion: i TopStart, j TopCenter, k TopEnd, m Center (2-D);
// p Top, q CenterVertically (vertical); r Start, s CenterHorizontally (horizontal).
package v0;

import androidx.compose.ui.BiasAlignment;

public final class a_2 {
    private a_2() {}

    /**
     * p, q, r and s are 2-D BiasAlignments with NaN on the unused axis, unlike Compose's one-axis
     * Horizontal and Vertical types.
     */
    private static final float N = Float.NaN;
    public static final BiasAlignment i = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment j = new BiasAlignment(0f, -1f);
    public static final BiasAlignment k = new BiasAlignment(1f, -1f);
    public static final BiasAlignment m = new BiasAlignment(0f, 0f);
    public static final BiasAlignment p = new BiasAlignment(N, -1f);
    public static final BiasAlignment q = new BiasAlignment(N, 0f);
    public static final BiasAlignment r = new BiasAlignment(-1f, N);
    public static final BiasAlignment s = new BiasAlignment(0f, N);
}
