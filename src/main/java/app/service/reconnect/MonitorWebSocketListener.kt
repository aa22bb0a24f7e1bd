/*
 * Turns the two event sockets of one connection into notifications and a single reconnect. Both
 * listeners of a pair carry the same generation. The companion's counters make a later connection
 * ignore an earlier pair's closes, and they let only the first failure of a pair schedule
 * DelayedAutoConnect. Messages go through parseEvent, then through the service's throttle under
 * the service's monitor, and are shown by notifyEvent.
 */
package app.service.reconnect

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.selnelor.app.MainActivity
import com.selnelor.app.service.ConnectionMonitorService
import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicInteger

/**
 * Listens on one event socket: kind 0 is /api/events.mux, kind 1 is /api/events.host.
 *
 * Each text message is one event, a JSON object {"type": "...", "title": "...", "text": "..."}.
 * Each event becomes a notification on "selnelor_events", at most one per event type per throttle
 * window. When a socket of the current connection fails or closes while the service runs, one
 * DelayedAutoConnect is started for the pair and the other socket is closed, so exactly one
 * reconnect follows.
 */
class MonitorWebSocketListener(private val service: ConnectionMonitorService, private val kind: Int) : WebSocketListener() {
    // connect() makes the kind 0 listener first, then kind 1: both share one generation.
    private val generation = if (kind == 0) currentGeneration.incrementAndGet() else currentGeneration.get()

    override fun onMessage(webSocket: WebSocket, text: String) {
        val event = parseEvent(text) ?: return
        // Both sockets deliver on their own reader threads: one event at a time reaches the throttle.
        synchronized(service) {
            service.runThrottled(event.type) { notifyEvent(event) }
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // Answering the server's close with a normal close completes the handshake, which then
        // leads to onClosed and so to reconnect.
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = reconnect()

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        Log.d("ConnectionMonitor", "socket $kind failed: ${t.message}")
        reconnect()
    }

    private fun reconnect() {
        // A stale pair never schedules anything: its generation is below the counter because a
        // newer connect has already built listeners.
        if (!ConnectionMonitorService.running || generation != currentGeneration.get()) return
        val scheduled = scheduledGeneration.get()
        // Only one listener of a pair gets past here. With both at generation 3 and scheduled at
        // 2, the first compareAndSet moves 2 to 3. The second listener sees 3 >= 3 and returns, as
        // does the onClosed that the next line causes.
        if (scheduled >= generation || !scheduledGeneration.compareAndSet(scheduled, generation)) return
        (if (kind == 0) service.hostSocket else service.eventsSocket)?.close(1000, "reconnect")
        service.scope.launch { DelayedAutoConnect(service).run() }
    }

    private fun notifyEvent(event: Event) {
        // From Android 13 on, a missing notification grant drops the event silently.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(service,
                "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) return
        // Every notification uses request code 0, so FLAG_UPDATE_CURRENT makes them share one
        // PendingIntent. That intent opens MainActivity, reusing it when it is already on top.
        val open = PendingIntent.getActivity(service, 0,
            Intent(service, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationCompat.Builder(service, "selnelor_events")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(event.title)
            .setContentText(event.text)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(open)
            .build()
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Ids count up from 3000, so each event gets its own notification instead of replacing the
        // previous one.
        manager.notify(nextNotificationId.getAndIncrement(), notification)
    }

    class Event(val type: String, val title: String, val text: String)

    companion object {
        private val currentGeneration = AtomicInteger()
        /**
         * The newest generation that already has a reconnect scheduled.
         */
        private val scheduledGeneration = AtomicInteger()
        private val nextNotificationId = AtomicInteger(3000)

        /** The event in one message, or null when it is not an event object with a type. */
        fun parseEvent(message: String): Event? {
            val json = try { JSONObject(message.trim()) } catch (e: Exception) { return null }
            val type = json.optString("type").trim()
            if (type.isEmpty()) return null
            // A blank title falls back to the type, and text may be empty: {"type":"alert"} gives
            // title "alert" and text "".
            return Event(type, json.optString("title").ifBlank { type }, json.optString("text"))
        }
    }
}
