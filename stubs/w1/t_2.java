// Stand-in for Compose ui-text's PlatformTextStyle (b = its PlatformParagraphStyle).
package w1;

public final class t_2 {
    public r_2 b;
}
