// Stand-in for Compose foundation's Arrangement object (Start, Top, Center).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}

    /** Arrangement.Start, Top and Center: no spacing between children. */
    public static final d_2 a = new f_2(0);
    public static final Arrangement.Vertical c = new f_2(0);
    public static final c_2 e = new f_2(0);
}
