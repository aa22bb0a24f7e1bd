// Stand-in for Compose's platform composition locals under renamed names.
package platform;

import j0.p0_2;

public final class ComposeLocals {
    private ComposeLocals() {}

    public static final p0_2 LocalConfiguration = q1.y0_2.a;
    public static final p0_2 LocalView = q1.y0_2.f;
}
