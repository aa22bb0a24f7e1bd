/*
 * Tests adding a device by QR scan. MainActivity starts ScannerActivity for a result, and the
 * scanner's camera reads a PNG whose path is passed in a system property. MainActivity then turns
 * the "scanned_url" extra into a Device, stores it through DeviceRepository, opens the web screen
 * and starts the monitor. scan() runs a real scanner until it finishes, while result() skips the
 * camera and feeds a result straight into MainActivity. settleIo() waits for store writes that
 * finish off the main thread, and devices() reads the stored list back.
 */
package com.selnelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.selnelor.app.data.Device;
import com.selnelor.app.data.DeviceRepository;
import com.selnelor.app.scanner.ScannerActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Adding a device by QR scan, the camera permission refused, and MainActivity's rules for a scan result. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void scannedUrlWithTokenIsStoredOpenedAndMonitored() throws Exception {
        // Camera so the scanner does not ask; notifications so the monitor can be started.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = launch();
        ShadowActivity.IntentForResult request = tapScan(main);
        Activity scanner = scan(request.intent, "http://127.0.0.1:3080/?token=1234");
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        // Hands the scanner's result to MainActivity, as the system would.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
        settleIo();

        List<Device> devices = devices();
        assertEquals(1, devices.size());
        assertEquals("http://127.0.0.1:3080/", devices.get(0).getUrl());
        // A 4-character token is within the 8-character limit, so it becomes the PIN.
        assertEquals("1234", devices.get(0).getPin());
        // The device is named after the URL's host and port.
        assertEquals("127.0.0.1:3080", devices.get(0).getName());
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals("com.selnelor.app.START_MONITOR", service.getAction());
        // The web screen: its toolbar names the device and its WebView loads the URL with the token.
        Screen screen = new Screen(main.getWindow().getDecorView());
        assertTrue(screen.texts().toString(), screen.shows("127.0.0.1:3080"));
        WebView web = find(main.getWindow().getDecorView(), WebView.class);
        assertNotNull("no WebView on the web screen: " + screen.texts(), web);
        // The WebView gets the token back as the query, rebuilt from the stored URL and the PIN.
        assertEquals("http://127.0.0.1:3080/?token=1234", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void plainTextQrIsRejected() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = launch();
        ShadowActivity.IntentForResult request = tapScan(main);
        // The scanner returns any decoded text; it is MainActivity that rejects text that is not a
        // URL.
        Activity scanner = scan(request.intent, "hello world");
        shadowOf(main).receiveResult(request.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        settleIo();
        assertEquals("二维码不是有效的连接地址", ShadowToast.getTextOfLatestToast());
        assertTrue(devices().isEmpty());
    }

    @Test
    public void cameraPermissionDeniedToastsAndFinishes() {
        // No camera permission has been granted, so setup() makes the scanner ask for it.
        ActivityController<ScannerActivity> c = Robolectric.buildActivity(ScannerActivity.class).setup();
        ScannerActivity scanner = c.get();
        ShadowActivity.PermissionsRequest req = shadowOf(scanner).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, req.requestedPermissions[0]);
        // -1 is PackageManager.PERMISSION_DENIED.
        scanner.onRequestPermissionsResult(req.requestCode, req.requestedPermissions, new int[] {-1});
        Screen.settle();
        assertEquals("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u626b\u7801", ShadowToast.getTextOfLatestToast());
        assertTrue(scanner.isFinishing());
        c.pause().stop().destroy();
    }

    /** Trim and URL:/url: prefixes; a token of at most 8 chars becomes the PIN, a longer one stays; a cancel is ignored. */
    @Test
    public void scanResultRules() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        result(" URL: http://h:1/p?a=1&token=abcdefgh&a=2 \n", Activity.RESULT_OK);
        // A 9-character token is too long to be a PIN, so it stays in the URL and the PIN is
        // empty.
        result("url:https://h/?token=123456789", Activity.RESULT_OK);
        // A canceled result is ignored even though it carries a URL, so only two devices are
        // stored.
        result("http://ignored/", Activity.RESULT_CANCELED);
        List<Device> devices = devices();
        assertEquals(2, devices.size());
        // Devices come back in the order they were added.
        assertEquals("http://h:1/p?a=1&a=2", devices.get(0).getUrl());
        assertEquals("abcdefgh", devices.get(0).getPin());
        assertEquals("lan", devices.get(0).getType());
        assertEquals("https://h/?token=123456789", devices.get(1).getUrl());
        assertEquals("", devices.get(1).getPin());
        assertEquals("tunnel", devices.get(1).getType());
    }

    /**
     * Each call launches a new MainActivity; the store is shared, so devices accumulate within a
     * test.
     */
    private void result(String scanned, int code) throws Exception {
        MainActivity main = launch();
        ShadowActivity.IntentForResult request = tapScan(main);
        shadowOf(main).receiveResult(request.intent, code, new Intent().putExtra("scanned_url", scanned));
        settleIo();
    }

    private static MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Screen.settle();
        return main;
    }

    private static ShadowActivity.IntentForResult tapScan(MainActivity main) {
        Screen screen = new Screen(main.getWindow().getDecorView());
        screen.click(screen.shows("扫码连接电脑") ? "扫码连接电脑" : "扫码添加设备"); // empty hint, or the scan card
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        // The tap must start ScannerActivity for a result.
        assertEquals(ScannerActivity.class.getName(), request.intent.getComponent().getClassName());
        return request;
    }

    /** Runs the scanner with the camera showing a QR code of the text, until it finishes. */
    private static Activity scan(Intent intent, String text) throws Exception {
        File png = File.createTempFile("qrcode", ".png");
        // Encodes the text as a 400×400 module matrix, quiet zone included.
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
        // Set modules become black pixels and the rest white, which gives the camera a readable
        // code.
        for (int x = 0; x < 400; x++) for (int y = 0; y < 400; y++) image.setRGB(x, y, qr.get(x, y) ? 0 : 0xFFFFFF);
        ImageIO.write(image, "png", png);
        // The scanner's camera provider reads its frames from this path.
        System.setProperty(ProcessCameraProvider.IMAGE_PROPERTY, png.getPath());
        ActivityController<ScannerActivity> c = Robolectric.buildActivity(ScannerActivity.class, intent).setup();
        try {
            // Up to 50 rounds of 100 ms, about 5 s, for the analyzer to decode and finish the
            // activity.
            for (int i = 0; i < 50 && !c.get().isFinishing(); i++) {
                Thread.sleep(100);
                // Runs the result handling the analyzer posts to the main thread.
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("scanner did not finish", c.get().isFinishing());
            return c.get();
        } finally {
            // Runs even on failure, so that no later test sees the property or the temporary file.
            c.pause().stop().destroy();
            System.clearProperty(ProcessCameraProvider.IMAGE_PROPERTY);
            png.delete();
        }
    }

    /** The store writes on Dispatchers.IO: wait, then run what it posted back. */
    private static void settleIo() throws InterruptedException {
        // Five rounds of 50 ms give the background write time, and each settle runs what it posted
        // back.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            Screen.settle();
        }
    }

    @SuppressWarnings("unchecked")
    private List<Device> devices() throws Exception {
        // The first value of the getDevices flow is the list currently stored.
        return (List<Device>) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(new DeviceRepository(app).getDevices(), cont));
    }

    /**
     * Depth-first search returning the first view of the type, or null.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }
}
