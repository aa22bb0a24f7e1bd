package app.ui.compose

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import com.selnelor.app.data.Device

// 删除设备确认对话框的正文
internal fun deleteDeviceConfirmText(device: Device): @Composable (Any?, Int) -> Unit = { composer, _ ->
    TextKt.Text("确定要删除「${device.name}」吗？\n${device.url}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
        false, 0, 0, null, null, composer, 0, 0, 131070)
}
