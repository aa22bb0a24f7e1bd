// Stand-in for Compose ui-text's PlatformParagraphStyle (b = emojiSupportMatch).
package w1;

public final class r_2 {
    public int b;
}
