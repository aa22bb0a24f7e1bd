// Stand-in for Compose ui-text's TextStyle under the name TextLayoutInput and AddressFormContent use.
package text.layout;

public class TextStyle extends w1.c0_2 {
    public TextStyle(long color, long fontSize, b2.m_2 fontWeight, b2.f_2 fontFamily, long letterSpacing,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
