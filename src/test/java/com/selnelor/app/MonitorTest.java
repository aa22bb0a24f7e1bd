/*
 * Robolectric tests for the menu entry that starts the connection monitor, and for the monitor
 * service itself run against a local MockWebServer. The menu tests open MainActivity, drive it
 * through Screen and then check the started-service intent or the permission request. The service
 * tests store one device that points at the server and start the service, which opens two
 * WebSockets. From the server side they then send events, drop a stream or send the stop command.
 * The serverSide listener feeds the two queues read by the helpers, and the static
 * ConnectionMonitorService.running flag is reset around every test so that no state leaks from one
 * test to the next.
 */
package com.selnelor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.selnelor.app.data.Device;
import com.selnelor.app.data.DeviceRepository;
import com.selnelor.app.service.ConnectionMonitorService;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The task notifications menu and the connection monitor. */
@RunWith(RobolectricTestRunner.class)
public class MonitorTest {
    /**
     * Exact label of the menu item that starts the monitor; Screen matches with contentEquals, so
     * it must equal the shown text character for character.
     */
    private static final String ENABLE = "\u5f00\u542f\u4efb\u52a1\u901a\u77e5\uff08\u524d\u53f0\u76d1\u542c\uff09";
    /**
     * Exact label of the second menu item; the first test checks that clicking it only closes the
     * menu and starts nothing.
     */
    private static final String INFO = "\u8bf4\u660e";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One server per test instance; only connected() starts it, and tearDown shuts it down.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Server ends of accepted WebSockets, in the order they opened; connected() takes two of them.
     */
    private final BlockingQueue<WebSocket> serverSockets = new LinkedBlockingQueue<>();
    /**
     * Each close the client starts, recorded as "code reason", for example "1000 stop" or "1000
     * reconnect".
     */
    private final BlockingQueue<String> serverClosings = new LinkedBlockingQueue<>();
    /**
     * Attached to every enqueued upgrade; onClosing answers with a normal 1000 close so the
     * client's close handshake completes.
     */
    private final WebSocketListener serverSide = new WebSocketListener() {
        @Override public void onOpen(WebSocket ws, Response response) { serverSockets.add(ws); }
        @Override public void onClosing(WebSocket ws, int code, String reason) { serverClosings.add(code + " " + reason); ws.close(1000, null); }
    };

    @Before
    public void setUp() {
        // The static flag outlives service instances, so a value left by an earlier test would
        // leak into this one.
        ConnectionMonitorService.running = false;
    }

    @After
    public void tearDown() throws Exception {
        ConnectionMonitorService.running = false;
        server.shutdown();
    }

    /**
     * Launches MainActivity as the launcher would, lets it compose, then taps "任务通知" to open the
     * menu and returns with the menu showing.
     */
    private MainActivity openMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Screen.settle();
        new Screen(activity.getWindow().getDecorView()).click("任务通知");
        return activity;
    }

    @Test
    public void enableWithPermissionStartsTheMonitorAndInfoClosesTheMenu() {
        // With the permission already granted, the click starts the service directly instead of
        // asking for it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = openMenu();
        Screen screen = new Screen(activity.getWindow().getDecorView());
        screen.click(ENABLE);
        // getNextStartedService consumes the queue of started intents, so the null at the end
        // proves the info item started nothing further.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals("com.selnelor.app.START_MONITOR", started.getAction());
        assertEquals(ConnectionMonitorService.class.getName(), started.getComponent().getClassName());
        assertFalse(screen.shows(ENABLE));                         // the item closed the menu

        // Reopens the menu to try the second item.
        screen.click("任务通知");
        assertTrue(screen.shows(INFO));
        screen.click(INFO);
        assertFalse(screen.shows(INFO));
        assertFalse(screen.shows(ENABLE));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void enableWithoutPermissionAsksAndADenialToasts() {
        // Denied, so the click must ask for the permission rather than start the service.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = openMenu();
        new Screen(activity.getWindow().getDecorView()).click(ENABLE);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertNull(shadowOf(app).getNextStartedService());

        // Plays the system's answer back to the activity as a denial.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        Screen.settle();
        assertEquals("未授权通知权限，任务通知将不可用", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Polls for up to 5 s, idling the main looper between 20 ms sleeps so that work posted from
     * background threads runs; the final idle runs whatever the last round posted.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Counts only notifications on the events channel, so other notifications the service posts do
     * not affect the sizes asserted.
     */
    private List<Notification> events() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications().stream()
                .filter(n -> "selnelor_events".equals(n.getChannelId())).collect(Collectors.toList());
    }

    /**
     * Creates the service and delivers one start command with flags 0 and startId 1.
     */
    private ServiceController<ConnectionMonitorService> startMonitor() {
        return Robolectric.buildService(ConnectionMonitorService.class,
                new Intent().setAction("com.selnelor.app.START_MONITOR")).create().startCommand(0, 1);
    }

    /** Stores a device pointing at the server, starts the monitor and returns the server ends of both sockets. */
    private ServiceController<ConnectionMonitorService> connected(WebSocket[] sockets) throws Exception {
        // Two upgrades, one for each socket the service opens for a device.
        server.enqueue(new MockResponse().withWebSocketUpgrade(serverSide));
        server.enqueue(new MockResponse().withWebSocketUpgrade(serverSide));
        server.start();
        String url = "http://127.0.0.1:" + server.getPort();
        // The PIN "1234" is what the service sends as token=1234 in both paths below.
        Device device = new Device("d1", "Desk", url, "lan", "1234", 0L, 1L, "");
        DeviceRepository repository = new DeviceRepository(app);
        // addDevice suspends; runBlocking waits until the device is stored, so the service finds
        // it on start.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.addDevice(device, cont));

        ServiceController<ConnectionMonitorService> controller = startMonitor();
        // The two requests arrive in either order; sorting puts events.host before events.mux.
        String[] paths = {server.takeRequest(5, TimeUnit.SECONDS).getPath(), server.takeRequest(5, TimeUnit.SECONDS).getPath()};
        java.util.Arrays.sort(paths);
        assertEquals("/api/events.host?token=1234", paths[0]);
        assertEquals("/api/events.mux?token=1234", paths[1]);
        // Arrival order, not path order, so sockets[0] is whichever stream opened first.
        for (int i = 0; i < 2; i++) sockets[i] = serverSockets.poll(5, TimeUnit.SECONDS);
        assertNotNull(sockets[1]);
        return controller;
    }

    @Test
    public void eventsBecomeThrottledNotificationsAndStopClosesTheSockets() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        WebSocket[] sockets = new WebSocket[2];
        ServiceController<ConnectionMonitorService> controller = connected(sockets);
        ConnectionMonitorService service = controller.get();
        // The service must be in the foreground with notification id 2001, marked as ongoing.
        assertEquals(2001, shadowOf(service).getLastForegroundNotificationId());
        assertTrue((shadowOf(service).getLastForegroundNotification().flags & Notification.FLAG_ONGOING_EVENT) != 0);

        String done = "{\"type\":\"task_done\",\"title\":\"Done\",\"text\":\"build finished\"}";
        sockets[0].send(done);                                     // one event on both streams at once
        sockets[1].send(done);
        // After the first notification appears, a further 300 ms shows that the copy from the
        // other stream did not post a second one.
        await("first event", () -> events().size() == 1);
        Thread.sleep(300);
        assertEquals(1, events().size());
        Notification first = events().get(0);
        assertEquals("Done", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("build finished", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        sockets[1].send("{\"type\":\"task_done\",\"title\":\"Again\",\"text\":\"x\"}");   // same type within 30 s
        sockets[1].send("{\"type\":\"approval\",\"title\":\"Approve?\",\"text\":\"y\"}");
        await("second type", () -> events().size() >= 2);     // one socket reads in order: the repeat came first
        // Exactly two: "Again" was dropped as a repeat of task_done, and "Approve?" of a new type
        // went through.
        assertEquals(2, events().size());
        assertEquals("Approve?", events().get(1).extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // The stop command goes to the same service instance as a second start command with
        // startId 2.
        controller.withIntent(new Intent().setAction("com.selnelor.app.STOP_MONITOR")).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(ConnectionMonitorService.running);
        // Both sockets must be closed with 1000 "stop", one entry for each.
        assertEquals("1000 stop", serverClosings.poll(5, TimeUnit.SECONDS));
        assertEquals("1000 stop", serverClosings.poll(5, TimeUnit.SECONDS));
        // Still two requests, so the stop did not lead to any reconnect.
        assertEquals(2, server.getRequestCount());
        controller.destroy();
    }

    @Test
    public void aDroppedSocketIsReopenedOnceAfterTheDelay() throws Exception {
        WebSocket[] sockets = new WebSocket[2];
        ServiceController<ConnectionMonitorService> controller = connected(sockets);
        // The Job of the service's scope; its children are the coroutines still running.
        Job job = (Job) controller.get().scope.getCoroutineContext().get(Job.Key);
        // Waits until the start-up coroutines finish, so the later count of one child is only the
        // pending reconnect.
        await("start job done", () -> SequencesKt.count(job.getChildren()) == 0);

        sockets[0].close(1001, "going away");                      // the server ends one stream
        // Losing one stream makes the client close the other with 1000 "reconnect", so the pair is
        // reopened together.
        await("the pair's other socket closed", () -> serverClosings.contains("1000 reconnect"));
        Thread.sleep(300);
        // The 30 s delay runs on Dispatchers.IO: the reconnect stays pending, one for the pair.
        assertEquals(1, SequencesKt.count(job.getChildren()));
        // Upgrades are queued before the delay ends; the 40 s waits cover the 30 s delay.
        server.enqueue(new MockResponse().withWebSocketUpgrade(serverSide));
        server.enqueue(new MockResponse().withWebSocketUpgrade(serverSide));
        for (int i = 0; i < 2; i++) assertNotNull(server.takeRequest(40, TimeUnit.SECONDS));   // re-opened after the delay
        Thread.sleep(300);
        // Four requests: two at start and two reopened once, with no further attempts.
        assertEquals(4, server.getRequestCount());
        controller.destroy();
        // Destroying the service cancels its scope, and with it any pending reconnect.
        assertTrue(job.isCancelled());
    }

    @Test
    public void withNoDeviceTheServiceStopsItself() throws Exception {
        // No device has been stored in this test, so the monitor finds nothing to connect to.
        ServiceController<ConnectionMonitorService> controller = startMonitor();
        await("stopSelf", () -> shadowOf(controller.get()).isStoppedBySelf());
        // Zero requests: the service never reached the server.
        assertEquals(0, server.getRequestCount());
        controller.destroy();
    }
}
