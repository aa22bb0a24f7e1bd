// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** The default spring used by fades. */
    public static final t.b1_2 a = new t.b1_2(1500f, null);

    /** fadeIn$default(animationSpec, initialAlpha). */
    public static s.c0_2 b(t.b1_2 spec, int mask) {
        return new s.c0_2(new s.m0_2(spec == null ? a : spec, null, null, false, null, 62));
    }

    /** fadeOut$default(animationSpec, targetAlpha). */
    public static s.d0_2 c(t.b1_2 spec, int mask) {
        return new s.d0_2(new s.m0_2(spec == null ? a : spec, null, null, false, null, 62));
    }
}
