// Stand-in for Compose foundation's ScrollState.
package androidx.compose.foundation;

/** The scroll position (px) of a scrolling container; the renderer's view keeps the real position. */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
