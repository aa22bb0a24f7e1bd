// Stand-in for Compose foundation's TextLayoutResultProxy.
package textfield;

public final class LayoutResultHolder {
    /** The text layout result. */
    public text.layout.TextLayout value;
}
