// Stand-in for Compose foundation's LazyListIntervalContent: the items a LazyListScope content adds.
package app.actions;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements LazyListScope {
    /** One item(...) or items(...) call: count entries from start. */
    private static final class Interval {
        final int start, count;
        final Object key;            // item: the key itself; items: a Function1 index -> key, or null
        final Function3 single;      // item content
        final Function4 indexed;     // items content

        Interval(int start, int count, Object key, Function3 single, Function4 indexed) {
            this.start = start; this.count = count; this.key = key; this.single = single; this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int total;

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        // contentType is not kept in this stub, whereas Compose stores it with the interval.
        intervals.add(new Interval(total, 1, key, content, null));
        total++;
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // A negative count is accepted here and lowers total, whereas Compose's interval list
        // rejects it; contentType is dropped here too.
        intervals.add(new Interval(total, count, key, null, itemContent));
        total += count;
    }

    public int count() {
        return total;
    }

    private Interval intervalOf(int index) {
        for (Interval in : intervals) {
            if (index < in.start + in.count) return in;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + total);
    }

    /** The key given for the item at index, or null when none was given. */
    public Object keyOf(int index) {
        Interval in = intervalOf(index);
        if (in.single != null) return in.key;
        return in.key == null ? null : ((Function1) in.key).invoke(index - in.start);
    }

    /** Composes the item at index with the given scope. */
    public void compose(int index, y.b_2 scope, Object composer) {
        Interval in = intervalOf(index);
        if (in.single != null) {
            in.single.invoke(scope, composer, 0);
        } else {
            in.indexed.invoke(scope, index - in.start, composer, 0);
        }
    }
}
