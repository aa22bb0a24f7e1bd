package app.device.ops

import com.selnelor.app.MainActivity
import com.selnelor.app.data.Device

/**
 * Removal goes by id only, and other fields are not compared.
 */
internal suspend fun RemoveDeviceContinuation(a: MainActivity, delDl: Device){ a.repository.removeDevice(delDl.id) }
