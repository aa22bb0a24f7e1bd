/*
 * A corner size given as a percentage of the shape's smaller side and checked to lie in [0, 100]
 * when built; equality compares percents with Float.compare, and hash follows the same value.
 */
package app.shape;

import geometry.Sizes;

import unit.LifecycleOwner;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
      // Both bounds are inclusive, so 0 and 100 are accepted while 100.5 throws.
      if (percent < 0.0F || percent > 100.0F) {
         throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public final float toPx(long shapeSize, LifecycleOwner density) {
      // Density is unused; a 200 by 80 shape at 25 percent gives 80 × 0.25 = 20 px.
      return Sizes.minDimension(shapeSize) * (this.percent / 100.0F);
   }

   @Override
   public final boolean equals(Object other) {
      return this == other
         ? true
         : other instanceof PercentCornerSize && Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}
