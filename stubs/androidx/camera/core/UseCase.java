// Stand-in for CameraX's UseCase: what a camera is bound with; the stand-in camera hands it each frame.
package androidx.camera.core;

public abstract class UseCase {
    // Called by the stand-in camera on its own thread for each frame while this use case is bound.
    public abstract void deliver(CameraFrame frame);
}
