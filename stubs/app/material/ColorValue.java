// Stand-in for Compose material3's ColorScheme under the name WebScreenContent and AnimatedDeviceContent use.
package app.material;

public class ColorValue extends h0.p0_2 {
    public ColorValue(long... colors) {
        super(colors);
    }

    /** surface (the top bars' container). */
    public final long barContainerColor() { return color(SURFACE); }
    /** primary */
    public final long buttonContainerColor() { return color(PRIMARY); }
    /** onPrimary */
    public final long buttonContentColor() { return color(ON_PRIMARY); }
    /** surface */
    public final long surfaceColor() { return color(SURFACE); }
}
