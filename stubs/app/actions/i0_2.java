// Stand-in for Compose foundation's LazyListState (its scroll position's nearest item range).
package app.actions;

import kotlin.ranges.IntRange;

public final class i0_2 {
    /** LazyListScrollPosition: e holds the range (IntRange) of items near the first visible one. */
    public static final class Position {
        /**
         * Fixed at 0..29 here and never updated, whereas in Compose this range moves with the
         * first visible item as the list scrolls.
         */
        public final j0.n1_2<Object> e = new j0.n1_2<>(new IntRange(0, 29), null);
    }

    public final Position c = new Position();
}
