// Stand-in for Compose ui-text's FontFamily.Default holder.
package font;

public final class FontDefaults {
    private FontDefaults() {}

    /** FontFamily.Default (the platform's default sans-serif family). */
    public static final FontFamily defaultFontFamily = new FontFamily("sans-serif");
}
