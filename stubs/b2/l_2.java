// Stand-in for Compose ui-text's FontSynthesis (0 = None, 1 = All, 2 = Weight, 3 = Style).
package b2;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "All" : a == 2 ? "Weight" : a == 3 ? "Style" : "Invalid";
    }
}
