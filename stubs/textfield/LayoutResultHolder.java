// Stand-in for Compose foundation's TextLayoutResultProxy.
package textfield;

public final class LayoutResultHolder {
    /** The text layout result. */
    public final text.layout.TextLayout value;

    public LayoutResultHolder(text.layout.TextLayout value) {
        this.value = value;
    }
}
