// Stand-in for Compose ui-text's AnnotatedString: text with span styles over ranges (equal by text and spans).
package text.layout;

import java.util.List;

/**
 * Holds no paragraph styles or annotations, which Compose's AnnotatedString also carries and
 * compares in equals.
 */
public final class AnnotatedString {
    public final String text;
    /** The span-style ranges; each element is compared by equals. */
    public final List<Object> spanStyles;

    public AnnotatedString(String text, List<Object> spanStyles) {
        this.text = text;
        this.spanStyles = List.copyOf(spanStyles);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
