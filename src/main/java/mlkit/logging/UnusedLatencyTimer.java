/*
 * Subclasses LatencyTimer with start, record, recordSince and close all empty, so UNUSED_TIMER
 * never reads the clock or changes its stats, and close never throws.
 */
package mlkit.logging;

public final class UnusedLatencyTimer extends LatencyTimer {
    public static final UnusedLatencyTimer UNUSED_TIMER = new UnusedLatencyTimer("unusedTag");

    @Override
    public final void close() {
    }

    @Override
    public final void record(long curUs) {
    }

    @Override
    public final void recordSince(long startUs) {
    }

    @Override
    public final void start() {
    }

    public UnusedLatencyTimer(String str) {
        super(str);
    }
}
