/*
 * Holds an immutable logging configuration of a library name, a flag and an event type, compared
 * and hashed by all three fields.
 */
package mlkit.logging;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public MLKitLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof MLKitLoggingOptions)) {
            MLKitLoggingOptions loggerOptions = (MLKitLoggingOptions) obj;
            String s = loggerOptions.libraryName;
            // libraryName must be non-null, because equals and hashCode both call methods on it.
            return libraryName.equals(s) && enableFirelog == loggerOptions.enableFirelog && firelogEventType == loggerOptions.firelogEventType;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are mixed with multiplier 1000003; the flag contributes 1231 for true and 1237
        // for false, matching Boolean.hashCode.
        return ((libraryName.hashCode() ^ 1000003) * 1000003 ^ (true != enableFirelog ? 1237 : 1231)) * 1000003 ^ firelogEventType;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(libraryName);
        sb.append(", enableFirelog=").append(enableFirelog).append(", firelogEventType=");
        return a.b_2.g(sb, firelogEventType, "}");
    }
}
