/*
 * Coroutine block that stores a new device, then navigates to main, shows a short toast and starts
 * the monitor service.
 */
package app.device.ops

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import com.selnelor.app.MainActivity
import com.selnelor.app.data.Device

class AddDeviceContinuation(private val a: MainActivity, private val nd: Device, @Suppress("UNUSED_PARAMETER") c: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The device is saved before the service starts.
     */
    override suspend fun invoke(s: CoroutineScope) { a.repository.addDevice(nd); a.navigateTo("main"); Toast.makeText(a,"已添加设备",Toast.LENGTH_SHORT).show(); a.startMonitorService() }
}
