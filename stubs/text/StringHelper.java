// Stand-in for kotlin.text.StringsKt (renamed): delegates to it.
package text;

public final class StringHelper {
    private StringHelper() {}

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
