package app.service.reconnect

import android.util.Log
import com.selnelor.app.service.ConnectionMonitorService
import kotlinx.coroutines.CoroutineScope

class AutoConnectOnStart(private val service: ConnectionMonitorService, @Suppress("UNUSED_PARAMETER") c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) = run()

    suspend fun run() {
        val device = service.repository.getLastDevice()
        // Without a saved device there is nothing to connect to, so the service stops itself.
        if (device == null) {
            Log.d("ConnectionMonitor", "没有可用设备，停止监视")
            service.stopSelf()
            return
        }
        ConnectionMonitorService.connect(service, device.url, device.pin)
    }
}
