// Stand-in for Compose's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext,
// c = LocalLifecycleOwner, f = LocalView (ComposeView provides them).
package q1;

import j0.p0_2;

public final class y0_2 {
    private y0_2() {}

    public static final p0_2 a = missing("LocalConfiguration");
    public static final p0_2 b = missing("LocalContext");
    public static final p0_2 c = missing("LocalLifecycleOwner");
    public static final p0_2 f = missing("LocalView");

    static p0_2 missing(String name) {
        return new p0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
