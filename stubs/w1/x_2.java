// Stand-in for Compose ui-text's SpanStyle under its obfuscated name: the font fields (c weight, d style, e synthesis, f family).
package w1;

public class x_2 {
    public final b2.m_2 c;
    public final b2.k_2 d;
    public final b2.l_2 e;
    public final b2.f_2 f;

    public x_2(b2.m_2 fontWeight, b2.k_2 fontStyle, b2.l_2 fontSynthesis, b2.f_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
