// Stand-in for Compose ui-graphics' Color constants and the SpanStyle colour defaults.
package graphics;

public final class SpanStyleDefaults {
    private SpanStyleDefaults() {}

    /** SpanStyle's default background: Color.Transparent. */
    public static final long PrimaryColor = 0L;
    /** SpanStyle's default text colour: Color.Black. */
    public static final long SecondaryColor = b1.r_2.b;
    /** Color.Unspecified. */
    public static final long Unspecified = b1.r_2.g;

    /** Color equality. */
    public static boolean sameUnit(long a, long b) {
        return a == b;
    }
}
