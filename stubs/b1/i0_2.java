// Stand-in for Compose ui-graphics' SolidColor brush.
package b1;

public final class i0_2 extends graphics.Brush {
    /** The packed colour. */
    public final long a;

    public i0_2(long value) {
        this.a = value;
    }

    /** Paints in this colour (sRGB ARGB in the upper 32 bits), its alpha scaled by alpha. */
    @Override
    public void applyTo(android.graphics.Paint paint, float alpha) {
        // Any colour is read as sRGB here; Compose converts colours from other colour spaces
        // first.
        int argb = (int) (a >>> 32);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xff) * alpha));
    }
}
