package app.device.ops

import android.widget.Toast
import com.selnelor.app.MainActivity
import com.selnelor.app.data.Device

/**
 * The device is stored before navigating to main and before the monitor service starts.
 */
internal suspend fun AddDeviceContinuation(a: MainActivity, nd: Device) { a.repository.addDevice(nd); a.navigateTo("main"); Toast.makeText(a,"已添加设备",Toast.LENGTH_SHORT).show(); a.startMonitorService() }
