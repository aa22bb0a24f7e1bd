/*
 * Times operations in microseconds read from SystemClock.elapsedRealtimeNanos and keeps a window
 * of count, total, min and max. start() stamps startUs, and close() or recordSince() turn the
 * elapsed time into a sample for record(), which calls StatsLogger.log every 50 samples and clears
 * the window after 500 samples or after a gap of one second or more.
 */
package mlkit.logging;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class LatencyTimer implements Closeable {
    public static final HashMap registry = new HashMap();
    public int samples_count;
    public final String name;
    public double samples_total;
    public long startUs;
    public long minUs = Integer.MAX_VALUE;
    public long maxUs = Integer.MIN_VALUE;
    public long lastUpdateUs;

    public LatencyTimer(String name) {
        this.name = name;
    }

    public void start() {
        startUs = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void record(long curUs) {
        long nowUs = SystemClock.elapsedRealtimeNanos() / 1000;
        // lastUpdateUs of 0 means no sample yet, so the first call never resets; samples 1,100,000
        // us apart clear the window first.
        if (lastUpdateUs != 0 && nowUs - lastUpdateUs >= 1000000) {
            // >1 second elapsed. Reset.
            samples_count = 0;
            samples_total = 0;
            startUs = 0;
            minUs = Integer.MAX_VALUE;
            maxUs = Integer.MIN_VALUE;
        }
        lastUpdateUs = nowUs;
        samples_count++;
        samples_total += curUs;
        minUs = Math.min(minUs, curUs);
        maxUs = Math.max(maxUs, curUs);
        if (samples_count % 50 == 0) {
            // avg truncates, so a total of 1234 us over 50 samples gives avg=24.
            String.format(Locale.US, "[%s] cur=%dus, counts=%d, min=%dus, max=%dus, avg=%dus", name, curUs, samples_count, minUs, maxUs, (int) (samples_total / samples_count));
            StatsLogger.log();
        }

        // This runs after the check for 50, so sample 500 is counted in a summary and then
        // cleared.
        if (samples_count % 500 == 0) {
            samples_count = 0;
            samples_total = 0;
            startUs = 0;
            minUs = Integer.MAX_VALUE;
            maxUs = Integer.MIN_VALUE;
        }
    }

    public void close() {
        // Each window reset also zeroes startUs, so close() throws until start() runs again.
        if (startUs == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(startUs);
    }

    public void recordSince(long startUs) {
        long curUs = SystemClock.elapsedRealtimeNanos() / 1000 - startUs;
        record(curUs);
    }
}
