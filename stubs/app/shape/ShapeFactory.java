// Stand-in for Compose foundation's RoundedCornerShape(size: Dp).
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static Shape rounded(float dp) {
        return new CornerShape(new DpCornerSize(dp));
    }
}
