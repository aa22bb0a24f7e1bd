// Stand-in for kotlin.text.StringsKt (obfuscated name, another part): delegates to it.
package x6;

public final class i_2 {
    private i_2() {}

    public static String X(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
