// Stand-in for Compose foundation's TextFieldCursor (DefaultCursorThickness).
package textfield;

public final class Cursor {
    private Cursor() {}

    /** DefaultCursorThickness, 2 dp. */
    public static final float width = 2f;
}
