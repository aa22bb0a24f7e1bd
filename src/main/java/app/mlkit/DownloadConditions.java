/*
 * Immutable value object built from a FiveValues holder, copying its five slots by position into
 * typed fields.
 */
package app.mlkit;

import holders.FiveValues;

public final class DownloadConditions {

    public final Long timestamp;

    public final ModelInfo config;

    public final Boolean wifiOnly;

    public final Boolean cellularAllowed;

    public final Boolean roamingAllowed;

    /**
     * Each cast throws ClassCastException on a wrong type; null slots stay null.
     */
    public DownloadConditions(FiveValues values) {
        this.timestamp = (Long) values.first;
        this.config = (ModelInfo) values.second;
        this.wifiOnly = (Boolean) values.third;
        this.cellularAllowed = (Boolean) values.fourth;
        this.roamingAllowed = (Boolean) values.fifth;
    }
}
