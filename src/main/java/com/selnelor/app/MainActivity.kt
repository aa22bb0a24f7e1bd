/*
 * Hosts the app's Compose UI and turns deep links, screen changes and monitor-service requests
 * into state the content reads. navigateTo writes mainState and handleIntentUrl writes
 * pendingUrlState; both are Compose state, so the composable set in onCreate sees each change.
 * handleIntentUrl runs from both onCreate and onNewIntent, so a link is caught whether it starts
 * the activity or reaches the running one. onCreate assigns repository before setting content, so
 * anything the content reads from it is ready.
 */
package com.selnelor.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.selnelor.app.data.DeviceRepository
import com.selnelor.app.service.ConnectionMonitorService
import app.device.ops.ContentComposable
import app.device.ops.MainActivityResultHandler

class MainActivity : ComponentActivity() {

    /**
     * Name of the screen to show, starting at "main"; navigateTo replaces it and readers
     * recompose.
     */
    @JvmField val mainState = mutableStateOf<String?>("main")
    @JvmField val nullState = mutableStateOf<com.selnelor.app.data.Device?>(null)
    lateinit var repository: DeviceRepository

    /** 待处理的 DSH URL（来自 deep link） */
    @JvmField val pendingUrlState = mutableStateOf<String?>(null)
    /**
     * Plain property view of pendingUrlState, so Kotlin callers can assign a URL and Compose
     * readers of the state still see the change.
     */
    var pendingUrl: String?
        get() = pendingUrlState.value
        set(value) { pendingUrlState.value = value }

    /** 切换当前界面 */
    fun navigateTo(screen: String) {
        mainState.value = screen
    }

    /**
     * A URL is taken from the "url" query parameter only for selnelor links or https links whose
     * host is exactly app-link.example. A blank or missing value leaves the existing pendingUrl as
     * it was.
     */
    fun handleIntentUrl(intent: Intent?) {
        intent?.data?.let { uri ->
            val url = when (uri.scheme) {
                "selnelor" -> uri.getQueryParameter("url")
                "https" -> {
                    if (uri.host == "app-link.example") uri.getQueryParameter("url") else null
                }
                else -> null
            }
            if (!url.isNullOrBlank()) {
                pendingUrl = url
            }
        }
    }

    /**
     * Registered as a field initializer because AndroidX requires registration before the activity
     * reaches STARTED; its results go to a MainActivityResultHandler built with 0, while the
     * permission launcher's handler is built with 1.
     */
    @JvmField val startActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        MainActivityResultHandler(this, 0)::onActivityResult
    )

    /**
     * Launched only by startMonitorService, with POST_NOTIFICATIONS as its input.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        MainActivityResultHandler(this, 1)::onActivityResult
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 初始化 Repository
        repository = DeviceRepository(this)

        // 处理 deep link URL
        handleIntentUrl(intent)

        // 初始化通知渠道
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // These channel IDs match the ones in SelneLorApp. Creating them again with an existing
        // ID keeps any settings the user has already changed.
        val serviceChannel = NotificationChannel(
            "selnelor_connection",
            "连接状态",
            NotificationManager.IMPORTANCE_LOW
        ).apply { description = "DSH Pocket 连接状态提示"; setShowBadge(false) }
        val eventChannel = NotificationChannel(
            "selnelor_events",
            "任务通知",
            NotificationManager.IMPORTANCE_HIGH
        ).apply { description = "DSH 任务完成/需要审批等事件通知"; enableVibration(true) }
        notificationManager.createNotificationChannel(serviceChannel)
        notificationManager.createNotificationChannel(eventChannel)


        // The root content wraps ContentComposable, which is given this activity.
        val composable = r0.b_2(
            1573122851,
            ContentComposable(this, 2),
            true
        )
        val rootView = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // If the content frame already holds a ComposeView as its first child, only its content is
        // replaced, so no second view is added.
        val existing = rootView?.getChildAt(0) as? ComposeView
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(composable)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(composable)
            val decorView = window.decorView
            // A new ComposeView needs view-tree lifecycle, ViewModel-store and saved-state owners
            // before it can compose; each is set to this activity only when missing, so any
            // existing owner is kept.
            if (decorView.findViewTreeLifecycleOwner() == null) { decorView.setViewTreeLifecycleOwner(this) }
            if (decorView.findViewTreeViewModelStoreOwner() == null) { decorView.setViewTreeViewModelStoreOwner(this) }
            if (decorView.findViewTreeSavedStateRegistryOwner() == null) { decorView.setViewTreeSavedStateRegistryOwner(this) }
            setContentView(composeView, b.f_2.a)
        }
    }

    fun startMonitorService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On Android 13 and later, if POST_NOTIFICATIONS is not granted, this call only
            // requests it and returns, so the service is not started here.
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                return
            }
        }
        val savedMonitor = ConnectionMonitorService.running
        val intent = Intent(this, ConnectionMonitorService::class.java)
        intent.setAction("com.selnelor.app.START_MONITOR")
        startForegroundService(intent)
    }

    // ── 生命周期 ──
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A link sent to an already running instance arrives here instead of onCreate; the new
        // intent is read directly, because getIntent() still returns the old one.
        handleIntentUrl(intent)
    }

    companion object {
        /**
         * Static forwarders that Java code can call as MainActivity.setStatus(activity, screen)
         * without going through Companion.
         */
        @JvmStatic fun setStatus(activity: MainActivity, screen: String) = activity.navigateTo(screen)
        @JvmStatic fun startMonitorService(activity: MainActivity) = activity.startMonitorService()
    }
}
