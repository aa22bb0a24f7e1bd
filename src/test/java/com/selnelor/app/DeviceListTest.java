/*
 * Drives MainActivity through Robolectric against devices kept in the "devices" preferences.
 * store() writes through DeviceRepository before launch, Screen finds, clicks and types into views
 * by their visible text, and stored() parses the saved JSON to check what the UI wrote. Store
 * writes finish off the main thread, so checks after a save or delete go through await, or a short
 * sleep plus settle, before reading the preferences.
 */
package com.selnelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.selnelor.app.data.Device;
import com.selnelor.app.data.DeviceRepository;
import com.selnelor.app.scanner.ScannerActivity;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The device list, adding a device by form, removing a device. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each test picks how far the lifecycle goes: create() alone, so the first frame can be
     * hooked, or setup() to go straight to resumed.
     */
    private static ActivityController<MainActivity> launcher() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    private void store(Device d) throws Exception {
        DeviceRepository repo = new DeviceRepository(app);
        // runBlocking waits until the suspending addDevice has finished, so the device is stored
        // before the activity starts loading.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(d, cont));
    }

    /** The devices as written to the preferences. */
    private List<Device> stored() {
        // Reads the raw JSON under device_list and decodes it with the repository's own parser;
        // the string is null when nothing has been saved.
        String json = app.getSharedPreferences("devices", Context.MODE_PRIVATE).getString("device_list", null);
        return DeviceRepository.Companion.fromJson(json).getDevices();
    }

    /** Store writes run on Dispatchers.IO: waits for them, idling the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times every 10 ms, about five seconds in all, settling between polls so
        // UI updates from finished writes are applied. If the condition never holds, the final
        // assert fails with "timed out".
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Screen.settle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static boolean hasSpinner(View v) {
        // A depth-first search for any ProgressBar in the tree, used to tell the loading state
        // from the loaded list.
        if (v instanceof ProgressBar) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (hasSpinner(((ViewGroup) v).getChildAt(i))) return true;
        return false;
    }

    @Test
    public void storedDevicesShowAfterLoadingAndScanCardOpensScanner() throws Exception {
        // A last-seen time of 0 is shown as 从未连接 and the current time as 刚刚. The type lan is
        // labelled 局域网 and tunnel 公网.
        store(new Device("a", "Desk", "http://127.0.0.5:8080", "lan", "", 0L, 1L, ""));
        store(new Device("b", "Cloud", "https://x.trycloudflare.com", "tunnel", "", System.currentTimeMillis(), 2L, ""));
        ActivityController<MainActivity> controller = launcher().create();
        MainActivity activity = controller.get();
        View compose = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        boolean[] firstFrame = new boolean[2];
        // The listener fires when the compose view is attached, before the stored devices load. It
        // records whether a spinner shows and whether Desk is visible in that first state.
        compose.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) {
                firstFrame[0] = hasSpinner(v);
                firstFrame[1] = new Screen(v).shows("Desk");
            }
            @Override public void onViewDetachedFromWindow(View v) {}
        });
        // Resuming and becoming visible attaches the view, which fires the listener; settle then
        // lets the load complete.
        controller.start().resume().visible();
        Screen.settle();
        assertTrue("spinner first", firstFrame[0]);
        assertFalse(firstFrame[1]);

        Screen screen = new Screen(activity.getWindow().getDecorView());
        List<String> texts = screen.texts();
        assertFalse(hasSpinner(compose));
        // Rows appear in stored order, each as four consecutive texts: name, type label, URL and
        // last-seen text.
        int desk = texts.indexOf("Desk"), cloud = texts.indexOf("Cloud");
        assertTrue(texts.toString(), desk >= 0 && cloud > desk);
        assertEquals(List.of("Desk", "局域网", "http://127.0.0.5:8080", "从未连接"), texts.subList(desk, desk + 4));
        assertEquals(List.of("Cloud", "公网", "https://x.trycloudflare.com", "刚刚"), texts.subList(cloud, cloud + 4));
        assertTrue(screen.find("http://127.0.0.5:8080").getHeight() > 0 && screen.find("从未连接").getHeight() > 0);
        assertFalse(screen.shows("手动输入地址"));
        // right and bottom are the gaps between the button's far edges and the content's edges,
        // and each must lie within 24dp converted to pixels, for example 72px at density 3. The
        // compose view must also span the full content width.
        View window = activity.findViewById(android.R.id.content), fab = screen.clickable("添加设备");
        int[] at = new int[2];
        fab.getLocationInWindow(at);
        int right = window.getWidth() - at[0] - fab.getWidth(), bottom = window.getHeight() - at[1] - fab.getHeight();
        float margin = 24 * activity.getResources().getDisplayMetrics().density;
        assertEquals(window.getWidth(), compose.getWidth());
        assertTrue(right + "," + bottom, right >= 0 && right <= margin && bottom >= 0 && bottom <= margin);

        screen.click("扫码添加设备");
        // The scan card starts ScannerActivity for a result, which the shadow records instead of
        // launching.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ScannerActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void formSavesTypedAndPastedDevicesAndStartsTheMonitor() throws Exception {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity activity = launcher().setup().get();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        screen.click("手动输入地址");
        screen.type("设备名称（可选）", "家里电脑");
        // The URL is typed with spaces around it; the stored device later shows it trimmed.
        screen.type("连接地址", " http://127.0.0.9:3081 ");
        screen.type("访问 PIN（可选）", "12345678");
        screen.click("保存并连接");
        // Saving finishes off the main thread, and the form closes when it is done, so waiting for
        // the save button to vanish places the later checks after the write.
        await(() -> !screen.shows("保存并连接"));
        assertTrue(screen.texts().toString(), screen.shows("家里电脑"));
        assertEquals("已添加设备", ShadowToast.getTextOfLatestToast());
        assertEquals("com.selnelor.app.START_MONITOR", shadowOf(app).getNextStartedService().getAction());

        ShadowToast.reset();
        screen.click("添加设备");
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("url", "https://abc.trycloudflare.com:8443/p"));
        screen.click("从剪贴板粘贴");
        assertTrue(screen.texts().toString(), screen.shows("https://abc.trycloudflare.com:8443/p"));
        assertTrue(screen.shows("abc.trycloudflare.com:8443"));
        screen.click("保存并连接");
        await(() -> !screen.shows("保存并连接"));
        assertTrue(screen.shows("家里电脑") && screen.shows("abc.trycloudflare.com:8443"));
        assertEquals("已添加设备", ShadowToast.getTextOfLatestToast());

        // Devices are stored in the order they were added, so the typed device comes first.
        List<Device> devices = stored();
        assertEquals(2, devices.size());
        Device typed = devices.get(0), pasted = devices.get(1);
        assertEquals(List.of("家里电脑", "http://127.0.0.9:3081", "lan", "12345678"),
                List.of(typed.getName(), typed.getUrl(), typed.getType(), typed.getPin()));
        assertEquals(List.of("abc.trycloudflare.com:8443", "https://abc.trycloudflare.com:8443/p", "tunnel", ""),
                List.of(pasted.getName(), pasted.getUrl(), pasted.getType(), pasted.getPin()));
    }

    @Test
    public void emptyOrInvalidUrlStoresNothingAndBackReturns() throws Exception {
        MainActivity activity = launcher().setup().get();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        screen.click("添加设备");
        // Clipboard text without an http scheme is not pasted, so the URL field stays empty with
        // its label showing, and save remains disabled.
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "not a url"));
        screen.click("从剪贴板粘贴");
        assertTrue(screen.shows("连接地址"));                      // a non-http text is not pasted
        assertFalse("Save needs a URL", screen.clickable("保存并连接").isEnabled());

        screen.type("连接地址", "ftp://x");
        clipboard.setPrimaryClip(ClipData.newPlainText("u", "http://127.0.0.1"));
        screen.click("从剪贴板粘贴");                              // a typed URL is kept
        assertTrue(screen.shows("ftp://x"));
        assertTrue(screen.shows("设备名称（可选）"));
        screen.click("保存并连接");
        assertTrue(screen.texts().toString(), screen.shows("地址需以 http:// 或 https:// 开头"));
        assertTrue(screen.shows("保存并连接"));

        // Back returns to the empty list. After a short wait, nothing has been written and no
        // toast has appeared.
        screen.click("返回");
        assertTrue(screen.texts().toString(), screen.shows("手动输入地址"));
        Thread.sleep(50);
        Screen.settle();
        assertTrue(stored().isEmpty());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressAsksThenCancelKeepsAndDeleteRemoves() throws Exception {
        store(new Device("a", "Desk", "http://127.0.0.5:8080", "lan", "", 0L, 1L, ""));
        MainActivity activity = launcher().setup().get();
        Screen screen = new Screen(activity.getWindow().getDecorView());

        // A long press on either the URL or the name opens the delete dialog, whose message holds
        // the name and, on a new line, the URL. Cancel leaves the device stored.
        screen.longClick("http://127.0.0.5:8080");
        assertTrue(screen.shows("删除设备"));
        assertTrue(screen.shows("确定要删除「Desk」吗？\nhttp://127.0.0.5:8080"));
        screen.click("取消");
        assertFalse(screen.shows("删除设备"));
        Thread.sleep(50);
        Screen.settle();
        assertTrue(screen.shows("Desk"));
        assertEquals(1, stored().size());

        screen.longClick("Desk");
        // Delete removes both the row and the stored entry, which brings back the empty-list hint.
        screen.click("删除");
        await(() -> !screen.shows("Desk"));
        assertFalse(screen.shows("删除设备"));
        assertTrue(screen.shows("手动输入地址"));
        assertTrue(stored().isEmpty());
    }
}
