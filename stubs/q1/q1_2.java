// Stand-in for Compose's CompositionLocalsKt: d = LocalClipboardManager, e = LocalDensity,
// k = LocalLayoutDirection (ComposeView provides the clipboard; density and direction have no value here).
package q1;

import j0.p0_2;

public final class q1_2 {
    private q1_2() {}

    public static final p0_2 d = y0_2.missing("LocalClipboardManager");
    public static final p0_2 e = y0_2.missing("LocalDensity");
    public static final p0_2 k = y0_2.missing("LocalLayoutDirection");
}
