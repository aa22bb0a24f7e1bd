// Stand-in for Compose foundation's Arrangement object (Start, Top, Center).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}

    /** Arrangement.Start and Top: no spacing between children. */
    public static final d_2 a = new f_2(0);
    public static final Arrangement.Vertical c = new f_2(0);
    /** Arrangement.Center: no spacing, the children together in the middle of the main axis. */
    public static final c_2 e = new Center();

    static final class Center extends f_2 implements androidx.compose.ui.node.LayoutPolicy.Centered {
        Center() {
            super(0);
        }
    }
}
