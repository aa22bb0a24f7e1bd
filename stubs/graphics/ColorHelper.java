// Stand-in for Compose ui-graphics' Color (boxed) under the name AddressFormContent uses.
package graphics;

public class ColorHelper extends b1.r_2 {
    public ColorHelper(long color) {
        super(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
