// Stand-in for Compose's Alignment.Companion under renamed names: center = CenterHorizontally (a Column's
// alignment), topStart = TopStart, centerHorizontal = Center (a Box child's align).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private Alignment() {}

    public static final BiasAlignment center = v0.a_2.s;
    public static final BiasAlignment topStart = v0.a_2.i;
    public static final BiasAlignment centerHorizontal = v0.a_2.m;
}
