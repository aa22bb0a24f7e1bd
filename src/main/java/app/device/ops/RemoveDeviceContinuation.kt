/*
 * Coroutine block that removes the given device from the activity's repository by its id.
 */
package app.device.ops

import com.selnelor.app.MainActivity
import com.selnelor.app.data.Device
import kotlinx.coroutines.CoroutineScope

class RemoveDeviceContinuation(private val a: MainActivity, private val delDl: Device, @Suppress("UNUSED_PARAMETER") c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope){ a.repository.removeDevice(delDl.id) }
}
