// Stand-in for kotlin.text.CharsKt.checkRadix.
package app.ui.device;

public final class RadixChecks {
    private RadixChecks() {}

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
