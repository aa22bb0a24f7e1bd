/*
 * Acts as both the camera-permission callback and the frame analyzer for the scanner activity.
 * When permission is granted, it waits for the ProcessCameraProvider future and binds the camera
 * through CameraBindTask. When permission is denied, it shows a toast and closes the activity.
 * Once the activity's scanHandled flag is set, frames are dropped. Until then, each frame goes to
 * the activity's barcode scanner, and success results are passed to a ResultHandler.
 */
package app.scanner.ui;

import android.media.Image;
import android.widget.Toast;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;

import app.scanner.CallbackAdapter;

import com.selnelor.app.scanner.ScannerActivity;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;

import com.google.common.util.concurrent.ListenableFuture;

import handler.ResultHandler;

import tasks.TaskImpl;
import androidx.core.content.ContextCompat;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import androidx.activity.result.ActivityResultCallback;

public final class ScannerCameraHandler implements ActivityResultCallback, ImageAnalysis.Analyzer {
    public final ScannerActivity activity;

    public ScannerCameraHandler(ScannerActivity scannerActivity) {
        this.activity = scannerActivity;
    }

    // Receives the camera permission result.
    @Override
    public final void onActivityResult(Object obj) {
        Boolean granted = (Boolean) obj;
        if (granted) {
            ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(this.activity);
            // The listener runs on the main executor once the provider future completes, so
            // binding happens on the UI thread.
            providerFuture.addListener(new CameraBindTask(providerFuture, 7, this.activity), ContextCompat.getMainExecutor(this.activity));
        } else {
            Toast.makeText(this.activity, "\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u626b\u7801", 0).show();
            this.activity.finish();
        }
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        ScannerActivity scannerActivity = this.activity;
        if (scannerActivity.scanHandled) {
            // This branch and the null-image branch close the frame straight away. Otherwise
            // closing is left to the completion listener, and CameraX delivers the next frame only
            // after the current one is closed.
            imageProxy.close();
        } else {
            Image image = imageProxy.getImage();
            if (image == null) {
                imageProxy.close();
            } else {
                // Passing the rotation from the frame's metadata lets ML Kit read the image
                // upright.
                InputImage inputImage = InputImage.fromMediaImage(image, imageProxy.getImageInfo().getRotationDegrees());
                BarcodeScanner scanner = scannerActivity.scanner;
                Task task = scanner.process(inputImage);
                ResultHandler resultHandler = new ResultHandler(11, scannerActivity);
                CallbackAdapter successListener = new CallbackAdapter(7, resultHandler);
                TaskImpl taskImpl = (TaskImpl) task;
                // Success callbacks are posted to the main thread and passed on to the
                // ResultHandler built for this activity.
                taskImpl.addSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
                // Releases the frame once processing has finished.
                taskImpl.addCompletionListener(new CallbackAdapter(8, imageProxy));
            }
        }
    }
}
