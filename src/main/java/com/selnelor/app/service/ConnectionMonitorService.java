/*
 * Runs as a foreground service that holds two WebSocket connections to a DSH server and offers a
 * per-category throttle for running notification code. A start command either tears everything
 * down (the stop action) or, on the first start while not running, shows the ongoing notification
 * and launches the auto-connect coroutine on an IO scope. connect opens both sockets on the shared
 * OkHttp client, each with a listener told apart by an index. disconnect clears the running flag
 * and the sockets, so a later start command can connect again; onDestroy also cancels the scope.
 */
package com.selnelor.app.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.selnelor.app.data.DeviceRepository;

import compat.NotificationBuilder;

import kotlinx.coroutines.CoroutineScope;


import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;

import app.service.reconnect.AutoConnectOnStart;
import app.service.reconnect.MonitorWebSocketListener;

import app.ui.device.CoroutineHelper;
import app.ui.device.NotificationChannelHelper;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * 后台连接监视：通过 WebSocket 接收 DSH 的实时事件。
 */
public final class ConnectionMonitorService extends Service {

    /**
     * Static and volatile so every start command sees whether monitoring is already active; set on
     * the first start and cleared in disconnect.
     */
    public static volatile boolean running = false;

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings; work runs on
     * the IO dispatcher.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public DeviceRepository repository;
    public final OkHttpClient httpClient;
    public WebSocket eventsSocket, hostSocket;
    public String serverUrl;

    /**
     * 通知节流：每类事件限制同一时间窗口内的通知数量。
     */
    public final LinkedHashMap<String, Long> lastSentTimes = new LinkedHashMap<>();
    /**
     * Throttle window of 30 000 ms, that is 30 seconds per category.
     */
    public final long throttleIntervalMs = 30_000L;

    public ConnectionMonitorService() {
        // 10 s to open a connection; the 30 s ping interval keeps the long-lived sockets alive and
        // lets OkHttp fail a socket whose pongs stop arriving.
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                // 长连接不设置 read timeout
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .pingInterval(30, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        repository = new DeviceRepository(this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The stop action closes the sockets and stops the service; NOT_STICKY keeps the system
        // from restarting it afterwards.
        if (intent != null && "com.selnelor.app.STOP_MONITOR".equals(intent.getAction())) {
            disconnect();
            stopSelf();
            return START_NOT_STICKY;
        }
        // Only the first start while not running shows the notification and launches auto-connect;
        // repeated start commands just return.
        if (!running) {
            running = true;
            startAsForeground();
            CoroutineHelper.launch(scope, null, 0, new AutoConnectOnStart(this, null), 3);
        }
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    /**
     * 建立 WebSocket 连接。DSH 有两个推送端点：
     * - /api/events.mux — 普通事件流
     * - /api/events.host — 主机事件流
     */
    public static final void connect(ConnectionMonitorService service, String url, String token) {
        service.serverUrl = url;
        String baseWs = url.replace("https://", "wss://").replace("http://", "ws://");
        // A blank token adds no query at all, so both endpoints are opened without a token
        // parameter.
        String query = !StringsKt.isBlank(token) ? "?token=" + token : "";

        // 1. 普通事件流
        String muxUrl = baseWs + "/api/events.mux" + query;
        Request muxRequest = new Request.Builder()
                .url(muxUrl)
                .header("Accept", "text/event-stream")
                .header("Origin", "http://127.0.0.1:3080")
                .build();
        // Index 0 marks the event-stream listener and index 1 the host-stream listener; both
        // sockets share one client and its ping and timeout settings.
        service.eventsSocket = service.httpClient.newWebSocket(muxRequest, new MonitorWebSocketListener(service, 0));

        // 2. 主机事件流
        String hostUrl = baseWs + "/api/events.host" + query;
        Request hostRequest = new Request.Builder()
                .url(hostUrl)
                .header("Accept", "text/event-stream")
                .header("Origin", "http://127.0.0.1:3080")
                .build();
        service.hostSocket = service.httpClient.newWebSocket(hostRequest, new MonitorWebSocketListener(service, 1));
    }

    /**
     * 节流检查：同一事件类型在节流窗口内只发送一次。
     */
    public final void runThrottled(String category, Function0 block) {
        long now = System.currentTimeMillis();
        Long lastSent = lastSentTimes.get(category);
        // A missing entry counts as 0, so the first call always passes; with a last send at 100
        // 000 ms and now at 120 000 ms the gap of 20 000 ms is under 30 000 and the block is
        // skipped.
        if ((now - (lastSent != null ? lastSent : 0L)) < throttleIntervalMs) return;

        lastSentTimes.put(category, now);
        // 移除最旧的条目，防止内存无限增长
        if (lastSentTimes.size() > 20) {
            String oldest = null;
            long oldestTime = Long.MAX_VALUE;
            for (java.util.Map.Entry<String, Long> entry : lastSentTimes.entrySet()) {
                if (entry.getValue() < oldestTime) {
                    oldestTime = entry.getValue();
                    oldest = entry.getKey();
                }
            }
            if (oldest != null) lastSentTimes.remove(oldest);
        }
        // Runs synchronously after the timestamp is recorded, so the window starts even if the
        // block throws.
        block.invoke();
    }

    private void startAsForeground() {
        // The channel is ensured before the builder uses the same channel id.
        NotificationChannelHelper.ensureChannel(this,
                "selnelor_connection", "连接监视中", "正在监听 DSH 任务事件", android.R.drawable.ic_popup_sync);

        NotificationBuilder builder = new NotificationBuilder(this, "selnelor_connection");
        builder.notification.icon = android.R.drawable.ic_popup_sync;
        builder.contentTitle = NotificationBuilder.limitLength("连接监视中");
        builder.contentText = NotificationBuilder.limitLength("正在监听 DSH 任务事件");
        // Ongoing flag keeps the notification from being swiped away while monitoring runs.
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.priority = -1;
        Notification notification = builder.build();

        startForeground(2001, notification);
    }

    public final void disconnect() {
        running = false;
        // Close errors are swallowed so the fields below are always cleared; 1000 is the
        // normal-closure WebSocket code.
        try {
            if (eventsSocket != null) eventsSocket.close(1000, "stop");
            if (hostSocket != null) hostSocket.close(1000, "stop");
        } catch (Exception ignored) {}
        eventsSocket = null;
        hostSocket = null;
        serverUrl = null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        disconnect();
        // Cancels every coroutine launched on the scope, including auto-connect work still
        // running.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound; it is driven only by start commands.
        return null;
    }
}
