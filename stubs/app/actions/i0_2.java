// Stand-in for Compose foundation's LazyListState (its scroll position's nearest item range).
package app.actions;

public final class i0_2 {
    /** LazyListScrollPosition: e holds the range (u6.d_2) of items near the first visible one. */
    public static final class Position {
        public final j0.n1_2<Object> e = new j0.n1_2<>(new u6.d_2(0, 29), null);
    }

    public final Position c = new Position();
}
