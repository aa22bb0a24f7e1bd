// Stand-in for Compose material3's Typography under the name AddressFormContent uses (the base of h0.d4_2).
package material;

public abstract class TypographyValue {
    /** bodyMedium, typed as AddressFormContent reads it. */
    public final text.layout.TextStyle bodyText;

    protected TypographyValue(w1.c0_2 bodyMedium) {
        // Copying keeps only these six fields of bodyMedium.
        this.bodyText = bodyMedium instanceof text.layout.TextStyle ? (text.layout.TextStyle) bodyMedium
                : new text.layout.TextStyle(bodyMedium.color, bodyMedium.fontSize, bodyMedium.fontWeight,
                        bodyMedium.fontFamily, bodyMedium.letterSpacing, bodyMedium.lineHeight);
    }
}
