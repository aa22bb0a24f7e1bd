// Stand-in for ML Kit's InputImage: a camera frame (android.media.Image); its rotation is
// checked, not kept (nothing reads it).
package com.google.mlkit.vision.common;

import android.graphics.ImageFormat;
import android.media.Image;

public final class InputImage {
    private final Image mediaImage;

    private InputImage(Image mediaImage) {
        this.mediaImage = mediaImage;
    }

    // As in ML Kit, the image must stay open until processing has finished.
    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        // JPEG images are refused here, though ML Kit's fromMediaImage also accepts them.
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("Only YUV_420_888 is supported now");
        }
        if (rotationDegrees % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation: " + rotationDegrees);
        }
        return new InputImage(image);
    }

    public Image getMediaImage() {
        return mediaImage;
    }

    public int getWidth() {
        return mediaImage.getWidth();
    }

    public int getHeight() {
        return mediaImage.getHeight();
    }
}
