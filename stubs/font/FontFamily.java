// Stand-in for Compose ui-text's FontFamily under the name text.layout uses (a subtype of the renamed class it is).
package font;

public class FontFamily extends b2.f_2 {
    public FontFamily(String name) {
        super(name);
    }
}
