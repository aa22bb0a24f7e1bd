/*
 * Coroutine block that records a connection to the given device in the repository, keyed by its
 * id.
 */
package app.device.ops

import com.selnelor.app.MainActivity
import com.selnelor.app.data.Device
import kotlinx.coroutines.CoroutineScope

class RecordConnectionContinuation(private val a: MainActivity, private val device: Device, @Suppress("UNUSED_PARAMETER") c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope){ a.repository.recordConnection(device.id) }
}
