// Stand-in for Compose ui-text's TextLayoutResult as the text-field cursor code reads it.
package text.layout;

/** A laid-out text; the stand-in lays out no text itself (the renderer's EditText does). */
public interface TextLayout {
    /** getCursorRect(offset). */
    geometry.Rect cursorRect(int offset);
}
