// Stand-in for Compose ui-text's FontSynthesis under the name text.layout uses (a subtype of the renamed class it is).
package font;

public class FontSynthesis extends b2.l_2 {
    public FontSynthesis(int value) {
        super(value);
    }
}
