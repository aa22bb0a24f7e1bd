// Stand-in for Compose ui-text's FontStyle under the name text.layout uses (a subtype of the renamed class it is).
package font;

public class FontStyle extends b2.k_2 {
    public FontStyle(int value) {
        super(value);
    }
}
