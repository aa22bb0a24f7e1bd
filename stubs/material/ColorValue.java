// Stand-in for Compose material3's ColorScheme under the name AppTheme and AddressFormContent use.
package material;

import androidx.compose.runtime.State;

import graphics.ColorHelper;

public class ColorValue extends app.material.ColorValue {
    /** The outline colour as a state holding the boxed colour (1.1.2 keeps each colour in a state). */
    public final State<ColorHelper> colorState = () -> new ColorHelper(color(OUTLINE));

    public ColorValue(long... colors) {
        super(colors);
    }

    /** onSurfaceVariant */
    public final long getTextColor() { return color(ON_SURFACE_VARIANT); }
    /** outline */
    public final long getBorderColor() { return color(OUTLINE); }
}
