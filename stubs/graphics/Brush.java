// Stand-in for Compose ui-graphics' Brush (b1.i0_2, SolidColor, is one).
package graphics;

import android.graphics.Paint;

public abstract class Brush {
    /** Sets the paint up to draw with this brush at the given alpha (0..1). */
    public abstract void applyTo(Paint paint, float alpha);
}
