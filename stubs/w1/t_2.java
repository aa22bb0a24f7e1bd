// Stand-in for Compose ui-text's PlatformTextStyle (b = its PlatformParagraphStyle).
package w1;

public final class t_2 {
    public final r_2 b;

    public t_2(r_2 paragraphStyle) {
        this.b = paragraphStyle;
    }
}
