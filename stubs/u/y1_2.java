// Stand-in for Compose foundation's NoIndication.
package u;

public final class y1_2 implements l1_2, m1_2 {
    public static final y1_2 a = new y1_2();

    private y1_2() {}

    /** The instance that draws no indication. */
    @Override
    public m1_2 a(w.l_2 interactionSource, Object composer) {
        return this;
    }
}
