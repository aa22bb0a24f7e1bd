// Stand-in for Compose foundation's KeyboardOptions (R8-reduced constructor: keyboardType, imeAction, $default mask).
package textfield;

public final class FieldSpacing {
    /** KeyboardType (5 = Uri, 8 = NumberPassword) and ImeAction (7 = Done). */
    public final int keyboardType, imeAction;

    /**
     * The mask is ignored here, unlike Compose's $default constructor, where a set bit means that
     * parameter takes its default.
     */
    public FieldSpacing(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
