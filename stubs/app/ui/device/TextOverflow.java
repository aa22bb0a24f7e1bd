// Stand-in for Compose ui-text's TextOverflow (1 Clip, 2 Ellipsis, 3 Visible): equals-impl0 and toString-impl.
package app.ui.device;

public final class TextOverflow {
    private TextOverflow() {}

    public static boolean equals(int a, int b) {
        return a == b;
    }

    public static String toStringValue(int value) {
        return value == 1 ? "Clip" : value == 2 ? "Ellipsis" : value == 3 ? "Visible" : "Invalid";
    }
}
