// Stand-in for a shaded AutoValue builder of an image score record (read as Object and cast by ImageScoreRecord).
package internal;

public class ImageScoreFields {
    public Object label, category, score, threshold, timestamp, qualityScores;
}
