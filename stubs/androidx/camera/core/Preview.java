// Stand-in for CameraX's Preview: hands each camera frame to its surface provider (PreviewView's shows it).
package androidx.camera.core;

public final class Preview extends UseCase {
    /**
     * CameraX's SurfaceProvider gets a SurfaceRequest for a Surface; this one receives whole
     * frames.
     */
    public interface SurfaceProvider {
        void onFrame(CameraFrame frame);
    }

    private volatile SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public void deliver(CameraFrame frame) {
        SurfaceProvider provider = surfaceProvider;
        if (provider != null) {
            provider.onFrame(frame);
        }
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
