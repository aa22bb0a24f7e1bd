/*
 * Immutable set of five Float quality scores unpacked from a FiveValues holder.
 */
package app.mlkit;

import holders.FiveValues;

public final class ImageQualityScores {

    public final Float confidence;

    public final Float brightness;

    public final Float sharpness;

    public final Float contrast;

    public final Float noise;

    /**
     * Slots map by position, first to confidence through fifth to noise; nulls pass through, wrong
     * types throw ClassCastException.
     */
    public ImageQualityScores(FiveValues values) {
        this.confidence = (Float) values.first;
        this.brightness = (Float) values.second;
        this.sharpness = (Float) values.third;
        this.contrast = (Float) values.fourth;
        this.noise = (Float) values.fifth;
    }
}
