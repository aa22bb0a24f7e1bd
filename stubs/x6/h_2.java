// Stand-in for kotlin.text.StringsKt (obfuscated name): delegates to it.
package x6;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    public static boolean E(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean R(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
