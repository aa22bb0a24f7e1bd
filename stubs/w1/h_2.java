// Stand-in for Compose ui-text's EmojiSupportMatch box (0 Default, 1 None, 2 All).
package w1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
