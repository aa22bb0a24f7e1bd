/*
 * A corner size fixed in dp and turned into pixels by the density argument; equality and hash
 * follow the dp value, and toString prints it with a dp suffix.
 */
package app.shape;

import unit.DpValues;
import unit.LifecycleOwner;

public final class DpCornerSize implements CornerSize {
   public final float size;

   public DpCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float toPx(long shapeSize, LifecycleOwner density) {
      return density.toPx(this.size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DpCornerSize)) {
         return false;
      } else {
         DpCornerSize that = (DpCornerSize) other;
         return DpValues.areEqual(this.size, that.size);
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.size + ".dp)";
   }
}
