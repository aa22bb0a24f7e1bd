// Stand-in for Compose foundation's LegacyTextFieldState (its layout result).
package textfield;

public final class TextFieldState {
    private LayoutResultHolder layoutResult;

    /** The last text layout, or null before the first. */
    public LayoutResultHolder layoutResult() {
        // Nothing in this stub assigns the field, so this is always null, unlike Compose, where
        // layout sets it.
        return layoutResult;
    }
}
