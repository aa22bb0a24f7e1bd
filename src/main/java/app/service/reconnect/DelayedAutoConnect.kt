package app.service.reconnect

import com.selnelor.app.service.ConnectionMonitorService
import kotlinx.coroutines.delay

class DelayedAutoConnect(private val service: ConnectionMonitorService) {

    suspend fun run() {
        delay(30000) // 等待30秒

        // The service may have stopped during the 30-second wait; then no reconnect happens.
        if (!ConnectionMonitorService.running) return

        val url = service.serverUrl
        ?: return
        val repository = service.repository

        val device = repository.getLastDevice()
        // A missing saved device does not abort; an empty PIN is passed.
        val pin = device?.pin?:""
        ConnectionMonitorService.connect(service, url, pin)
    }
}
