// Stand-in for Compose foundation's RoundedCornerShapeKt (a = RoundedCornerShape(size: Dp)).
package b0;

public final class f_2 {
    private f_2() {}

    public static app.shape.CornerShape a(float dp) {
        return new app.shape.CornerShape(new app.shape.DpCornerSize(dp));
    }
}
