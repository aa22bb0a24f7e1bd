// Stand-in for Compose ui-graphics' RectangleShapeKt (RectangleShape).
package b1;

public final class c0_2 {
    private c0_2() {}

    /** RectangleShape: a shape with square corners. */
    public static final app.shape.Shape a = new app.shape.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
