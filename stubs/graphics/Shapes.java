// Stand-in for Compose ui-graphics' RectangleShape under the name AddressFormContent uses.
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final app.shape.Shape rectangle = b1.c0_2.a;
}
