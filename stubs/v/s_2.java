// Stand-in for Compose foundation's ContentInViewNode (scrolling container that brings children into view).
package v;

public final class s_2 {
    /** The viewport size (IntSize packed: width upper 32 bits, height lower). */
    public long E;

    /** computeDestination(childBounds): the offset that scrolls the child bounds into the viewport. */
    public long H0(long viewportSize, a1.d_2 childBounds) {
        float width = (int) (viewportSize >> 32), height = (int) viewportSize;
        // Computes a distance on both axes, where Compose's ContentInViewNode moves only along its
        // scroll orientation.
        return app.mlkit.wf.e(distance(childBounds.left, childBounds.right, width), distance(childBounds.top, childBounds.bottom, height));
    }

    /** relocationDistance: 0 when the span fits (or cannot fit), else the nearer edge's distance. */
    private static float distance(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size) return 0;
        if (leading < 0 && trailing > size) return 0;
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }
}
