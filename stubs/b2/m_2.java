// Stand-in for Compose ui-text's FontWeight (weight 1..1000) and its companion constants.
package b2;

/**
 * Unlike Compose's FontWeight, this class is not Comparable, so weights have no compareTo.
 */
public class m_2 {
    /** FontWeight.Normal (W400). */
    public static final m_2 k = new m_2(400);
    /** FontWeight.Medium (W500). */
    public static final m_2 l = new m_2(500);
    /** FontWeight.SemiBold (W600). */
    public static final m_2 m = new m_2(600);
    /** FontWeight.Bold (W700). */
    public static final m_2 n = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
