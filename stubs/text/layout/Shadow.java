// Stand-in for Compose ui-text's PlatformSpanStyle (the renamer called it Shadow); the Android one holds no values.
package text.layout;

public final class Shadow {
    public static final Shadow Default = new Shadow();

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
