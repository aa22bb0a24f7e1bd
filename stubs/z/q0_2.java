// Stand-in for Compose foundation's NearestRangeKeyIndexMap. Nothing looks keys up here (LazyDslKt composes the
// items by their keys itself), so it keeps no map.
package z;

import kotlin.ranges.IntRange;

public final class q0_2 {
    public q0_2(IntRange range, app.actions.i_2 content) {
    }
}
