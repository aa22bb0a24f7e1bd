/*
 * Binds the back camera for the scanner once the provider future completes. The provider is kept
 * on the activity, a preview and a frame analyzer are built, earlier bindings are dropped, and
 * both use cases are bound to the activity's lifecycle. Any failure along the way is logged and
 * leaves the camera unbound.
 */
package app.scanner.ui;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.selnelor.app.scanner.ScannerActivity;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * R8-merged Runnable. Kind 7, the only kind constructed, binds the scanner's camera once the provider future is done:
 * the preview goes to the activity's PreviewView, and frames go to a ScannerCameraHandler on the activity's executor.
 */
public final class CameraBindTask implements Runnable {
    public final Object providerFuture;
    public final Object activity;

    public CameraBindTask(Object providerFuture, int kind, Object activity) {
        this.providerFuture = providerFuture;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ScannerActivity activity = (ScannerActivity) this.activity;
        try {
            // The task runs after the future completes, so get returns at once; a failed future
            // makes get throw into the catch below.
            ProcessCameraProvider provider = ((ListenableFuture<ProcessCameraProvider>) providerFuture).get();
            activity.cameraProvider = provider;
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(activity.previewView.getSurfaceProvider());
            ImageAnalysis analysis = new ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build();
            analysis.setAnalyzer(activity.executor, new ScannerCameraHandler(activity));
            // Unbinding first lets a repeated run replace the earlier use cases rather than add to
            // them.
            provider.unbindAll();
            provider.bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
        } catch (Exception e) {
            Log.e("ScannerActivity", "Camera binding failed", e);
        }
    }
}
