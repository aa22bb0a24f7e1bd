// Stand-in for CameraX's PreviewView: a view that shows the frames of the Preview it is the surface provider of.
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    public enum ScaleType {
        /**
         * Every FILL type crops around the centre here. In CameraX, FILL_START and FILL_END align
         * the cropped frame to the start or the end.
         */
        FILL_START(ImageView.ScaleType.CENTER_CROP), FILL_CENTER(ImageView.ScaleType.CENTER_CROP),
        FILL_END(ImageView.ScaleType.CENTER_CROP), FIT_START(ImageView.ScaleType.FIT_START),
        FIT_CENTER(ImageView.ScaleType.FIT_CENTER), FIT_END(ImageView.ScaleType.FIT_END);

        final ImageView.ScaleType imageScale;

        ScaleType(ImageView.ScaleType imageScale) {
            this.imageScale = imageScale;
        }
    }

    private final ImageView frameView;
    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private String shownPath;

    public PreviewView(Context context) {
        super(context);
        frameView = new ImageView(context);
        frameView.setScaleType(scaleType.imageScale);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        frameView.setScaleType(scaleType.imageScale);
    }

    // The camera's picture is shown when it first comes (or changes); frames of the same picture are not redrawn.
    public Preview.SurfaceProvider getSurfaceProvider() {
        return frame -> {
            synchronized (this) {
                if (frame.path.equals(shownPath)) {
                    return;
                }
                shownPath = frame.path;
            }
            post(() -> frameView.setImageBitmap(frame.toBitmap()));
        };
    }
}
