// Stand-in for CameraX's ListenableFuture<ProcessCameraProvider> under a renamed name: joined to ListenableFuture.
package future;

import androidx.camera.lifecycle.ProcessCameraProvider;

public interface CameraProviderFuture extends concurrent.FutureHandle<ProcessCameraProvider> {
}
