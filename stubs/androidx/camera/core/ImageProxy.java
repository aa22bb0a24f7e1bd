// Stand-in for CameraX's ImageProxy: a frame the analyzer must close when done with it.
package androidx.camera.core;

import android.media.Image;

/**
 * CameraX's ImageProxy also has size, format, planes and crop; here only the Image carries them.
 */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    Image getImage();

    ImageInfo getImageInfo();
}
