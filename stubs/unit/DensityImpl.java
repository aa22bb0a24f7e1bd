// Stand-in for Compose ui-unit's DensityImpl (Density(density, fontScale)).
package unit;

public final class DensityImpl implements LifecycleOwner {
    private final float density, fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float m() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Uses ==, so a NaN value never equals itself, unlike the Kotlin data class, which
        // compares with Float.compare.
        return other instanceof DensityImpl && ((DensityImpl) other).density == density
                && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
