package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.selnelor.app.data.Device

// 删除设备确认对话框的正文
internal fun deleteDeviceConfirmText(device: Device): @Composable () -> Unit = {
    Text("确定要删除「${device.name}」吗？\n${device.url}")
}
