// Stand-in for Compose foundation's NearestRangeKeyIndexMap: key -> index for the items in a range.
package z;

import java.util.HashMap;
import java.util.Map;

public final class q0_2 {
    private final Map<Object, Integer> indexes = new HashMap<>();

    public q0_2(u6.d_2 range, app.actions.i_2 content) {
        int last = Math.min(range.last, content.count() - 1);
        for (int i = Math.max(0, range.first); i <= last; i++) {
            Object key = content.keyOf(i);
            if (key != null) indexes.put(key, i);
        }
    }

    /** The index of the item with this key, or -1. */
    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
