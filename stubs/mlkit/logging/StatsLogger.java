// Stand-in for ML Kit's stripped latency-report log call: counts the reports LatencyTimer makes.
package mlkit.logging;

public final class StatsLogger {
    private StatsLogger() {}

    /** Reports made so far in this process. */
    public static int reports;

    public static void log() {
        reports++;
    }
}
