/*
 * Draws a scanning viewfinder over the camera view. The frame is a square whose side is 70% of the
 * view width, centred horizontally and raised above the vertical centre. Four filled rectangles
 * dim everything around it, and two short rounded strokes mark each corner. Sizes given in dp are
 * turned into pixels through the activity's dpToPx.
 */
package app.scanner.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.selnelor.app.scanner.ScannerActivity;

public final class ScanFrameOverlay extends View {
    public final ScannerActivity activity;

    public ScanFrameOverlay(ScannerActivity scannerActivity) {
        super(scannerActivity);
        this.activity = scannerActivity;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        // Example: a view 1000 px wide gives a 700 px square whose left edge is 150 px from the
        // left.
        float frameSize = width * 0.7f;
        float left = (width - frameSize) / 2.0f;
        // The frame is lifted 50 dp above true centre, so on a short view top can be negative.
        float top = ((height - frameSize) / 2.0f) - this.activity.dpToPx(50);
        float right = left + frameSize;
        float bottom = top + frameSize;
        Paint paint = new Paint();
        paint.setColor(Color.parseColor("#99000000"));
        paint.setStyle(Paint.Style.FILL);
        // The top and bottom strips span the full width, while the side strips cover only the
        // frame's height, so no area is dimmed twice.
        canvas.drawRect(0.0f, 0.0f, width, top, paint);
        canvas.drawRect(0.0f, bottom, width, height, paint);
        canvas.drawRect(0.0f, top, left, bottom, paint);
        canvas.drawRect(right, top, width, bottom, paint);
        Paint paint2 = new Paint();
        paint2.setColor(Color.parseColor("#4F6EF7"));
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(this.activity.dpToPx(3));
        paint2.setStrokeCap(Paint.Cap.ROUND);
        float cornerLength = this.activity.dpToPx(24);
        // Each corner is two 24 dp lines meeting at the frame corner, drawn clockwise starting
        // from top-left.
        float topCornerEnd = top + cornerLength;
        canvas.drawLine(left, topCornerEnd, left, top, paint2);
        float leftCornerEnd = left + cornerLength;
        canvas.drawLine(left, top, leftCornerEnd, top, paint2);
        float rightCornerStart = right - cornerLength;
        canvas.drawLine(rightCornerStart, top, right, top, paint2);
        canvas.drawLine(right, top, right, topCornerEnd, paint2);
        float bottomCornerStart = bottom - cornerLength;
        canvas.drawLine(right, bottomCornerStart, right, bottom, paint2);
        canvas.drawLine(right, bottom, rightCornerStart, bottom, paint2);
        canvas.drawLine(leftCornerEnd, bottom, left, bottom, paint2);
        canvas.drawLine(left, bottom, left, bottomCornerStart, paint2);
    }
}
