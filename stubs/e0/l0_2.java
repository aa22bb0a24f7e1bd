// Stand-in for Compose foundation's SelectionMagnifierKt constants.
package e0;

public final class l0_2 {
    private l0_2() {}

    /** UnspecifiedAnimationVector2D. */
    public static final t.q_2 a = new t.q_2(Float.NaN, Float.NaN);

    /** UnspecifiedSafeOffsetVectorConverter: Offset <-> AnimationVector2D. */
    public static final t.v1_2 b = new t.v1_2(
            offset -> {
                long p = ((a1.c_2) offset).a;
                return new t.q_2(a1.c_2.d(p), a1.c_2.e(p));
            },
            vector -> new a1.c_2(app.mlkit.wf.e(((t.q_2) vector).v1, ((t.q_2) vector).v2)));

    /** OffsetDisplacementThreshold: Offset(0.01, 0.01). */
    public static final long c = app.mlkit.wf.e(0.01f, 0.01f);
}
