/*
 * Drives MainActivity under Robolectric to check how links, stored devices and the embedded
 * WebView work together. Each test either builds the activity from a VIEW intent or calls open(),
 * which stores one device, launches from the launcher and taps that device's row. Either way the
 * shared fields activity, screen and web are set for the helpers. Page loads and errors are not
 * real: events are fed straight into the WebViewClient and WebChromeClient the activity installed,
 * and the results are read back through Robolectric's WebView shadow. The device store works on
 * Dispatchers.IO, so any step that stores or reads devices must be followed by io() before the
 * screen is checked.
 */
package com.selnelor.app;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.*;
import android.widget.ProgressBar;
import com.selnelor.app.data.Device;
import com.selnelor.app.data.DeviceRepository;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Opening by link, the web screen, its menu, the offline hint, file upload. */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {
    /**
     * Has no query, so the token is added as "?token=1234". Copying the address later must give
     * this exact string, without the token.
     */
    static final String URL = "http://127.0.0.1:3081";
    /**
     * Set by open() or by the test itself. The helpers below read them, so each test assigns them
     * before it calls a helper.
     */
    MainActivity activity;
    Screen screen;
    WebView web;

    @Test
    public void linkOpensStoredOrNewDeviceAndForeignLinksDoNothing() throws Exception {
        // Uri.encode packs the whole address into one url parameter, so its scheme and port are
        // not read as parts of the link itself.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, link("selnelor://open?url=" + Uri.encode(URL))).setup();
        screen = new Screen(c.get().getWindow().getDecorView());
        io();
        // Toolbar of a device made from a link: disconnect, back, forward, refresh, then its host
        // and port as the name, then landscape and more.
        assertEquals(asList("断开连接", "后退", "前进", "刷新", "127.0.0.1:3081", "横屏", "更多"), screen.texts());
        assertEquals(URL, devices().get(0).getUrl());
        screen.click("断开连接");
        // Same address through the https link host: the stored device is reused rather than added
        // again, which the count of one at the end confirms.
        c.newIntent(link("https://app-link.example/open?url=" + Uri.encode(URL)));
        io();
        assertTrue(screen.shows("横屏"));
        screen.click("断开连接");
        // A foreign host is ignored even when it carries a url, so the device list (添加设备, add
        // device) stays and nothing new is stored.
        c.newIntent(link("https://other.example/?url=" + Uri.encode("http://127.0.0.9:1")));
        io();
        assertTrue(screen.texts().toString(), screen.shows("添加设备"));
        assertEquals(1, devices().size());
    }

    @Test
    public void onlyOwnLinksWithAUrlAreTakenAndHttpsMakesATunnel() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tunnel = "https://pc.example:8443/gui";
        // handleIntentUrl only records a pending address; storing it waits until io() lets the
        // store run.
        activity.handleIntentUrl(link("selnelor://open?url=" + Uri.encode(URL)));
        assertEquals(URL, activity.getPendingUrl());
        activity.handleIntentUrl(link("https://app-link.example/x?url=" + Uri.encode(tunnel)));
        // Each must be rejected: a foreign host, http instead of https on the link host, a url
        // that decodes to a lone space, and no url at all. None may overwrite the pending tunnel.
        for (String ignored : new String[] {"https://other.example/?url=x", "http://app-link.example/?url=x", "selnelor://open?url=%20", "selnelor://open"}) {
            activity.handleIntentUrl(link(ignored));
        }
        activity.handleIntentUrl(new Intent(Intent.ACTION_MAIN));
        assertEquals(tunnel, activity.getPendingUrl());
        io();
        Device d = devices().get(0);
        // An https address is stored with type "tunnel" and named by its host and port.
        assertEquals(asList("pc.example:8443", tunnel, "tunnel"), asList(d.getName(), d.getUrl(), d.getType()));
    }

    @Test
    public void tappedDeviceLoadsItsAuthedUrlAndPageEventsDriveTheToolbar() throws Exception {
        open();
        // The stored token "1234" goes on the first load as a query parameter.
        assertEquals(URL + "?token=1234", shadowOf(web).getLastLoadedUrl());
        View content = activity.findViewById(android.R.id.content);
        assertTrue(web.getHeight() > 0);
        // The WebView must fill the whole content area, not merely get some non-zero size.
        assertEquals(asList(content.getWidth(), content.getHeight()), asList(web.getWidth(), web.getHeight()));
        assertTrue(devices().get(0).getLastConnectedAt() > 0);
        assertFalse(enabled("后退") || enabled("前进"));
        // Two history entries put the shadow at /b with one page behind it, so back becomes
        // possible and forward does not. The start, progress and title events are what make the
        // activity refresh its toolbar.
        shadowOf(web).pushEntryToHistory(URL + "/a");
        shadowOf(web).pushEntryToHistory(URL + "/b");
        shadowOf(web).getWebViewClient().onPageStarted(web, URL + "/b", null);
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 50);
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Harness");
        Screen.settle();
        // After the title event, both the device name and the page title are shown.
        assertEquals(asList("断开连接", "后退", "前进", "刷新", "Desk", "Harness", "横屏", "更多"), screen.texts());
        assertTrue(enabled("后退"));
        assertFalse(enabled("前进"));
        assertEquals(View.VISIBLE, find(decor(), ProgressBar.class).getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, URL + "/b");
        Screen.settle();
        // Once loading finishes, the progress bar is removed from the tree, not just hidden, so
        // find returns null.
        assertNull(find(decor(), ProgressBar.class));
        screen.click("后退");
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        // Finishing the page after going back lets the toolbar re-read history; forward is then
        // enabled.
        shadowOf(web).getWebViewClient().onPageFinished(web, URL + "/a");
        assertEquals(0, shadowOf(web).getReloadInvocations());
        screen.click("刷新");
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertTrue(enabled("前进"));
        // After five idle seconds the toolbar hides itself. Only a button described 显示工具栏 (show
        // toolbar) is left to bring it back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(screen.shows("断开连接"));
        // The described view does not take the click; its grandparent does.
        View fab = findByDescription(decor(), "显示工具栏");
        ((View) fab.getParent().getParent()).performClick();
        Screen.settle();
        assertTrue(screen.shows("断开连接"));
    }

    @Test
    public void menuOpensBrowserTogglesScreenOnCopiesAddressAndDisconnects() throws Exception {
        open();
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON. It is already set as soon as a
        // device is opened.
        assertTrue((activity.getWindow().getAttributes().flags & 128) != 0);
        menu("关闭屏幕常亮");
        assertEquals(0, activity.getWindow().getAttributes().flags & 128);
        menu("保持屏幕常亮");
        assertTrue((activity.getWindow().getAttributes().flags & 128) != 0);
        menu("在浏览器中打开");
        Intent view = shadowOf(activity).getNextStartedActivity();
        // The browser is sent the address the WebView currently reports.
        assertEquals(asList(Intent.ACTION_VIEW, web.getUrl()), asList(view.getAction(), view.getDataString()));
        menu("复制连接地址");
        ClipboardManager cm = activity.getSystemService(ClipboardManager.class);
        // The copied text is the device's own address, without the token the WebView loaded.
        assertEquals(URL, cm.getPrimaryClip().getItemAt(0).getText().toString());
        menu("断开连接");
        assertTrue(screen.shows("添加设备"));
    }

    @Test
    public void mainFrameErrorShowsHintRetryReloadsBackLeaves() throws Exception {
        open();
        // -8 is WebViewClient.ERROR_TIMEOUT, sent as a main-frame failure.
        error(true, -8);
        assertTrue(screen.shows("连接超时\n请检查网络或稍后重试"));
        screen.click("重试");
        // Retry both hides the hint and reloads the page exactly once.
        assertFalse(screen.shows("重试"));
        assertEquals(1, shadowOf(web).getReloadInvocations());
        error(true, -8);
        // 返回 (back) on the hint leaves the device and returns to the device list.
        screen.click("返回");
        assertTrue(screen.shows("添加设备"));
    }

    @Test
    public void eachErrorCodeHasItsMessageAndSubframeErrorsAreIgnored() throws Exception {
        open();
        // -6 is ERROR_CONNECT. Coming from a subframe, it must not bring up the hint.
        error(false, -6);
        assertFalse(screen.shows("重试"));
        error(true, -6);
        assertTrue(screen.shows("无法连接电脑\n请确认 dsh web 与 dsh-pocket 代理已启动"));
        // -2 is ERROR_HOST_LOOKUP.
        error(true, -2);
        assertTrue(screen.shows("无法解析主机名\n请确认电脑 IP 正确，且手机与电脑在同一网络"));
        // -11 (ERROR_FAILED_SSL_HANDSHAKE) has no message of its own. The hint falls back to the
        // code plus the error's description.
        error(true, -11);
        assertTrue(screen.shows("加载失败（-11）\nbad ssl"));
        // A new page start clears the hint.
        shadowOf(web).getWebViewClient().onPageStarted(web, URL, null);
        Screen.settle();
        assertFalse(screen.shows("重试"));
    }

    @Test
    @Config(shadows = ShadowFileChooserParams.class)
    public void fileChooserLaunchesPickerAndReturnsPickedUriOrNull() throws Exception {
        open();
        // One-element holder, so the callback lambda can store the value it receives.
        Uri[][] got = new Uri[1][];
        Uri picked = Uri.parse("content://media/1");
        // First round: cancel the picker and expect null. Second round: pick a file on a reopened
        // device, so the result must reach the new WebView's callback and not the one from before.
        for (Uri data : new Uri[] {null, picked}) {
            if (data != null) {                                    // leave, open again: a new WebView of its own
                WebView first = web;
                screen.click("断开连接");
                screen.click(URL);
                io();
                web = find(decor(), WebView.class);
                assertNotSame(first, web);
                assertEquals(URL + "?token=1234", shadowOf(web).getLastLoadedUrl());
                shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Again");
                Screen.settle();
                assertTrue(screen.shows("Again"));
            }
            // Reset to an empty array rather than null. A null afterwards then proves the callback
            // ran with null, not that it never ran.
            got[0] = new Uri[0];
            assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, v -> got[0] = v, new Params()));
            Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
            // A cancel still carries an Intent, only with no data. parseResult turns both a cancel
            // and missing data into null.
            shadowOf(activity).receiveResult(request, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, new Intent().setData(data));
            Screen.settle();
            assertArrayEquals(data == null ? null : new Uri[] {picked}, got[0]);
        }
    }

    /** What the platform's WebView does; Robolectric has no WebView provider to ask. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // Only the single getData Uri is read. A result whose files come only in ClipData
            // gives null here.
            return resultCode == Activity.RESULT_OK && data != null && data.getData() != null ? new Uri[] {data.getData()} : null;
        }
    }

    /**
     * Fixed answers describing a request for one file of any type.
     */
    static class Params extends WebChromeClient.FileChooserParams {
        public int getMode() { return MODE_OPEN; }
        public String[] getAcceptTypes() { return new String[] {"*/*"}; }
        public boolean isCaptureEnabled() { return false; }
        public CharSequence getTitle() { return null; }
        public String getFilenameHint() { return null; }
        public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"); }
    }

    /**
     * Stores device "Desk" with token "1234" before the activity starts, so the list shows a row
     * with its address to tap. addDevice is a suspend function, so runBlocking runs it to
     * completion, passing the continuation as the last argument.
     */
    void open() throws Exception {
        DeviceRepository repo = new DeviceRepository(RuntimeEnvironment.getApplication());
        Device d = new Device("id1", "Desk", URL, "lan", "1234", 0L, 1L, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.addDevice(d, cont));
        activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        screen = new Screen(decor());
        Screen.settle();
        screen.click(URL);
        io();
        web = find(decor(), WebView.class);
    }

    /**
     * Opens the 更多 (more) menu, then picks an item by its text.
     */
    void menu(String item) {
        screen.click("更多");
        screen.click(item);
    }

    /**
     * The main-frame flag decides whether the activity reacts at all. The description "bad ssl"
     * only shows up in the fallback message for codes without text of their own.
     */
    void error(boolean mainFrame, int code) {
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(URL); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
        shadowOf(web).getWebViewClient().onReceivedError(web, request, new WebResourceError() {
            public int getErrorCode() { return code; }
            public CharSequence getDescription() { return "bad ssl"; }
        });
        Screen.settle();
    }

    /**
     * Asks the screen for the clickable view that holds this text.
     */
    boolean enabled(String text) {
        return screen.clickable(text).isEnabled();
    }

    View decor() {
        return activity.getWindow().getDecorView();
    }

    static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /** The store works on Dispatchers.IO: wait, then run what it posted back. */
    static void io() throws InterruptedException {
        // Five rounds of 50 ms give IO work about 250 ms to finish. Each round runs whatever that
        // work posted to the main looper; slower work is missed.
        for (int i = 0; i < 5; i++) {
            Thread.sleep(50);
            Screen.settle();
        }
    }

    @SuppressWarnings("unchecked")
    static List<Device> devices() throws Exception {
        // A new repository over the same application reads what earlier steps stored. first takes
        // only the list as it is now.
        return (List<Device>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(new DeviceRepository(RuntimeEnvironment.getApplication()).getDevices(), cont));
    }

    /**
     * Depth-first, each view before its children, and the first match wins. A view without a
     * description compares as the text "null".
     */
    static View findByDescription(View v, String description) {
        if (description.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = findByDescription(((ViewGroup) v).getChildAt(i), description);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Depth-first search that may return v itself. It gives null when no view of the type is in
     * the tree, which the tests use to prove a view was removed.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }
}
