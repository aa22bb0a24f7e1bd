// Stand-in for Compose ui's Key_androidKt.Key(nativeKeyCode): a Key packs the Android key code in its upper 32 bits.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {}

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
