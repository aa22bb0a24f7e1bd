/*
 * Adds a device from a URL. A short token query parameter becomes the device PIN and is stripped
 * from the stored URL. The device is then saved, shown in the web view, and monitoring starts.
 */
package app.device.ops

import com.selnelor.app.MainActivity
import com.selnelor.app.data.Device
import com.selnelor.app.data.UrlParser
import kotlinx.coroutines.CoroutineScope

class AddUrlDeviceContinuation(private val url: String, private val a: MainActivity, @Suppress("UNUSED_PARAMETER") c: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(s: CoroutineScope) {
    // URL 里提取 token 参数并移除
    var token = ""
    var cleanUrl = url
    try {
        val uri = android.net.Uri.parse(url)
        val t = uri.getQueryParameter("token")
        // A blank token, or one longer than 8 characters, leaves the URL as given and the PIN
        // empty.
        if (!t.isNullOrBlank() && t.length <= 8) {
            token = t
            // 重建 URL 去掉 token
            val qs = uri.queryParameterNames
            val builder = uri.buildUpon().clearQuery()
            for (name in qs) {
                if (name != "token") {
                    uri.getQueryParameters(name).forEach { v -> builder.appendQueryParameter(name, v) }
                }
            }
            cleanUrl = builder.build().toString()
        }
    } catch (_: Exception) { }
    val nd = Device(name=UrlParser.generateName(cleanUrl), url=cleanUrl,
        type=if(cleanUrl.startsWith("https://"))"tunnel" else "lan", pin=token)
    a.repository.addDevice(nd)
    a.nullState.value=nd; a.mainState.value="webview"
    a.startMonitorService()
  }
}
