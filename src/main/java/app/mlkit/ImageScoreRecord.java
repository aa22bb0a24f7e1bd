/*
 * Immutable record copying label, category, score, threshold, timestamp and quality scores out of
 * an ImageScoreFields holder.
 */
package app.mlkit;

import internal.ImageScoreFields;

public final class ImageScoreRecord {

    public final String label;

    public final String category;

    public final Float score;

    public final Float threshold;

    public final Long timestamp;

    public final ImageQualityScores qualityScores;

    /**
     * Every field is cast to its declared type, so a mismatched holder value throws
     * ClassCastException while null values are kept as null.
     */
    public ImageScoreRecord(ImageScoreFields fields) {
        this.label = (String) fields.label;
        this.category = (String) fields.category;
        this.score = (Float) fields.score;
        this.threshold = (Float) fields.threshold;
        this.timestamp = (Long) fields.timestamp;
        this.qualityScores = (ImageQualityScores) fields.qualityScores;
    }
}
