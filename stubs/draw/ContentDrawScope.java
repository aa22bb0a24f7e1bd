// Stand-in for Compose ui's ContentDrawScope (node.LayoutDrawScope is the one implementation).
package draw;

public interface ContentDrawScope {
    /** Draws the content of the modified layout. */
    void drawContent();
}
