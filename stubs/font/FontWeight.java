// Stand-in for Compose ui-text's FontWeight under the name text.layout uses (a subtype of the renamed class it is).
package font;

public class FontWeight extends b2.m_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
