// Stand-in for Compose foundation's KeyboardActions (R8-reduced constructor: onDone, $default mask).
package textfield;

public final class TextFieldStyle {
    /** The action run when the keyboard's Done key is pressed (KeyboardActionScope receiver). */
    public final Object onDone;

    /**
     * The mask is ignored here, unlike Compose's $default constructor, where a set bit means that
     * parameter takes its default.
     */
    public TextFieldStyle(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
