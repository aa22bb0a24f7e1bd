// Stand-in for Compose ui-geometry's OffsetKt.Offset under the name EffectAdapter uses (same as wf.e).
package app.mlkit;

public final class Offsets {
    private Offsets() {}

    /** Offset(x, y) packed in a long. */
    public static long pack(float x, float y) {
        return wf.e(x, y);
    }
}
