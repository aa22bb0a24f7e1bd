// Stand-in for CameraX's ImageInfo: a frame's metadata.
package androidx.camera.core;

/**
 * Only the rotation; CameraX's ImageInfo also gives timestamp and tags.
 */
public interface ImageInfo {
    int getRotationDegrees();
}
