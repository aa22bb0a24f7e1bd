// Stand-in for Compose ui-text's TextRange companion constant that the cursor code reads (TextRange.Zero's start).
package text.layout;

public final class TextRanges {
    private TextRanges() {}

    public static final int DEFAULT = 0;
}
