// Stand-in for an R8 hash outline: (Integer.hashCode(value) + acc) * multiplier.
package helpers;

public final class StringFormat {
    private StringFormat() {}

    public static int hashInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
