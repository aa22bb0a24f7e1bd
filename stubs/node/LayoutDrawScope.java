// Stand-in for Compose's LayoutNodeDrawScope: draws onto an android Canvas (drawContent runs the content's
// drawing, toPx converts dp, drawContext.size() is the packed size, drawLine strokes a line).
package node;

import android.graphics.Canvas;
import android.graphics.Paint;

public class LayoutDrawScope implements draw.ContentDrawScope {
    /** DrawContext: size() = packed Size (width float bits high, height low). */
    public static final class DrawContext {
        private final long size;

        public DrawContext(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }

    public final Canvas canvas;
    public final float density;
    public final DrawContext drawContext;
    private final Runnable content;

    public LayoutDrawScope(Canvas canvas, float density, float width, float height, Runnable content) {
        this.canvas = canvas;
        this.density = density;
        this.drawContext = new DrawContext(((long) Float.floatToRawIntBits(width) << 32)
                | (Float.floatToRawIntBits(height) & 0xffffffffL));
        this.content = content;
    }

    @Override
    public void drawContent() {
        if (content != null) content.run();
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode); offsets are packed floats. */
    public void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            Object blendMode) {
        // colorFilter and blendMode are ignored in this stub, while Compose's drawLine applies
        // both to the stroke.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        if (brush instanceof graphics.Brush) {
            ((graphics.Brush) brush).applyTo(paint, alpha);
        } else {
            paint.setAlpha(Math.round(alpha * 255));
        }
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
