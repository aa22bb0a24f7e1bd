// Stand-in for kotlin.text.StringsKt (renamed): delegates to it; stripPrefix takes (prefix, string).
package app.text;

public final class StringsKt {
    private StringsKt() {}

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String stripPrefix(String prefix, String s) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static boolean startsWithPrefix(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
