package app.device.ops

import com.selnelor.app.MainActivity
import com.selnelor.app.data.Device

/**
 * Only the device id is passed to the repository.
 */
internal suspend fun RecordConnectionContinuation(a: MainActivity, device: Device){ a.repository.recordConnection(device.id) }
