// Stand-in for a Compose foundation queue of release actions (each release() runs and drops the oldest one).
package foundation;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

public class ReleaseQueue {
    /** The queued actions. */
    public static final class Entries {
        final ArrayDeque<Function0<?>> items = new ArrayDeque<>();

        public int count() {
            return items.size();
        }
    }

    public final Entries entries = new Entries();

    /** Runs and removes the oldest queued action, if any. */
    public void release() {
        Function0<?> action = entries.items.pollFirst();
        if (action != null) {
            action.invoke();
        }
    }
}
