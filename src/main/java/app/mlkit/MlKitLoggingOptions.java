/*
 * Immutable logging settings made of a library name, a Firelog switch and an event type, with
 * value-based equality, hashing and a readable string form.
 */
package app.mlkit;

import util.StringFormat;

public final class MlKitLoggingOptions {

    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public MlKitLoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions that = (MlKitLoggingOptions) other;
            String thisLibraryName = this.libraryName;
            // libraryName must be non-null, since equals and hashCode both call methods on it; the
            // other two fields compare by value.
            if (thisLibraryName.equals(that.libraryName)
                    && this.enableFirelog == that.enableFirelog
                    && this.firelogEventType == that.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the 1000003 multiplier, wrapping on int overflow; the boolean adds
        // 1231 when true and 1237 when false, as Boolean.hashCode does, so equal options hash
        // alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        // Builds the text up to the event type label here, then passes the event type and the
        // closing brace to appendAndBuild.
        return StringFormat.appendAndBuild(new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName)
                .append(", enableFirelog=").append(this.enableFirelog).append(", firelogEventType="),
                this.firelogEventType, "}");
    }
}
