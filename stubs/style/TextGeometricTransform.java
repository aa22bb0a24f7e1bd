// Stand-in for Compose ui-text's TextGeometricTransform (horizontal scale and skew).
package style;

public final class TextGeometricTransform {
    public final float scaleX, skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextGeometricTransform && ((TextGeometricTransform) other).scaleX == scaleX
                && ((TextGeometricTransform) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
