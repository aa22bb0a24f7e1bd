// Stand-in for Compose foundation's CircleShape: RoundedCornerShape(50%).
package app.shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static final CornerShape standard = new CornerShape(new PercentCornerSize(50));
}
