/*
 * Builds a full-screen QR scanning screen in code: a camera preview fills the root, and a back
 * button, a scan frame overlay and a hint text are layered on top in the order they are added.
 * onCreate creates the barcode client first, then the views, then either starts camera binding
 * through a listener on the provider future or asks for camera permission, whose result goes to
 * the launcher registered in the constructor. onDestroy releases the camera bindings, the barcode
 * client and the single background executor.
 */
package com.selnelor.app.scanner;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import androidx.activity.result.contract.ActivityResultContracts;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.scanner.ui.ScannerCameraHandler;
import app.scanner.ui.FinishClickListener;
import app.scanner.ui.ScanFrameOverlay;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import app.scanner.ui.CameraBindTask;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

/**
 * 扫码页：CameraX 预览 + ML Kit 条码识别（带扫描框 UI）
 */
public final class ScannerActivity extends ComponentActivity {

    public static final int $stable = 0;

    public PreviewView previewView;
    public BarcodeScanner scanner;
    public ProcessCameraProvider cameraProvider;
    public boolean scanHandled;

    /**
     * Single background thread, shut down in onDestroy right after the scanner is closed.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public final ActivityResultLauncher<String> permissionLauncher;

    public ScannerActivity() {
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        // Registered in the constructor because activity result launchers must be registered
        // before the activity reaches the started state; the handler receives the granted or
        // denied result.
        this.permissionLauncher = registerForActivityResult(contract, new ScannerCameraHandler(this));
    }

    /**
     * Scales by the screen density and truncates toward zero: 48 dp at density 2.75 gives 132.0,
     * so 132 px.
     */
    public final int dpToPx(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 256：仅识别 QR 码
        BarcodeScannerOptions options = new BarcodeScannerOptions.Builder().setBarcodeFormats(256).build();
        BarcodeScanner barcodeScanner = BarcodeScanning.getClient(options);
        Intrinsics.checkNotNullExpressionValue(barcodeScanner, "getClient(...)");
        this.scanner = barcodeScanner;

        // FrameLayout stacks its children, and later additions draw above earlier ones, so the
        // preview added first stays underneath everything else.
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        PreviewView previewView = new PreviewView(this);
        previewView.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // FILL_CENTER scales the camera image to cover the whole view, centred, cropping whatever
        // overflows.
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
        this.previewView = previewView;
        root.addView(previewView);

        ImageButton backButton = new ImageButton(this);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        // Fully transparent background so only the white-tinted icon shows over the preview.
        backButton.setBackgroundColor(0x00000000);
        backButton.setColorFilter(0xFFFFFFFF);
        backButton.setContentDescription("返回");
        FrameLayout.LayoutParams backParams = new FrameLayout.LayoutParams(dpToPx(48), dpToPx(48));
        backParams.gravity = Gravity.START | Gravity.TOP;
        backParams.setMargins(dpToPx(8), dpToPx(8), 0, 0);
        backButton.setLayoutParams(backParams);
        backButton.setOnClickListener(new FinishClickListener(this));
        root.addView(backButton);

        View frameOverlay = new ScanFrameOverlay(this);
        frameOverlay.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        root.addView(frameOverlay);

        TextView hint = new TextView(this);
        hint.setText("将二维码放入框内即可自动识别");
        hint.setTextColor(0xFFFFFFFF);
        hint.setTextSize(14f);
        hint.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams hintParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        hintParams.gravity = Gravity.CENTER_HORIZONTAL;
        // Places the hint three quarters of the way down the screen: on a 2400 px tall display the
        // top margin is 1800 px.
        hintParams.topMargin = (int) (getResources().getDisplayMetrics().heightPixels * 0.75f);
        root.addView(hint, hintParams);

        setContentView(root);

        // With permission already granted, binding starts at once; otherwise the permission
        // result, delivered to the handler from the constructor, decides what happens next.
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
            Intrinsics.checkNotNullExpressionValue(cameraProviderFuture, "getInstance(...)");
            // The listener runs on the main thread once the provider future completes, since
            // CameraX binds use cases on the main thread.
            cameraProviderFuture.addListener(
                    new CameraBindTask(cameraProviderFuture, 7, this),
                    ContextCompat.getMainExecutor(this)
            );
        } else {
            permissionLauncher.launch("android.permission.CAMERA");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Guarded because no provider may have been stored, for example if the camera was never
        // bound.
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        // scanner is assigned at the start of onCreate, so it is normally set here; if it is not,
        // the uninitialized-property exception below is thrown instead of closing anything.
        BarcodeScanner barcodeScanner = this.scanner;
        if (barcodeScanner != null) {
            barcodeScanner.close();
            executor.shutdown();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("scanner");
        throw null;
    }
}
