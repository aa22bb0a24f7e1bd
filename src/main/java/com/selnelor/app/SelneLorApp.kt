/*
 * Sets up process-wide behaviour when the app starts: it installs a crash handler that wraps
 * whatever default uncaught-exception handler was present, then registers the connection and event
 * notification channels and logs the device model. Channel creation sits inside a try/catch, so a
 * failure there is logged and startup carries on.
 */
package com.selnelor.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log
import app.device.ops.CrashLogHandler

/**
 * SelneLorApp — DSH Pocket Android 应用入口
 *
 * 功能：
 * - 创建连接状态与任务事件的通知渠道
 * - 全局异常处理
 */
class SelneLorApp : Application() {

    override fun onCreate() {
        super.onCreate()

        // 初始化全局异常处理器
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The previous default handler is read first and passed in, so CrashLogHandler gets it;
        // that value may be null when no default handler was set.
        Thread.setDefaultUncaughtExceptionHandler(
            CrashLogHandler(defaultHandler)
        )

        // The catch takes Throwable rather than Exception, so errors as well as exceptions from
        // channel setup are logged and the startup log line below still runs.
        try {
            // 初始化通知渠道
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // 连接状态服务通知渠道（低优先级，不弹提示音）
            val serviceChannel = NotificationChannel(
                "selnelor_connection",
                "连接状态",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "DSH Pocket 连接状态提示"
                setShowBadge(false)
            }

            // DSH 事件通知渠道（启用振动）
            val eventChannel = NotificationChannel(
                "selnelor_events",
                "任务通知",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "DSH 任务完成/需要审批等事件通知"
                enableVibration(true)
            }

            // At IMPORTANCE_LOW, the connection channel's notifications make no sound; at
            // IMPORTANCE_HIGH, event notifications can show as heads-up alerts.
            notificationManager.createNotificationChannel(serviceChannel)
            notificationManager.createNotificationChannel(eventChannel)
        } catch (e: Throwable) {
            Log.e("SelneLorApp", "通知渠道创建失败", e)
        }

        Log.i("SelneLorApp", "SelneLorApp 启动完成 (API ${Build.VERSION.SDK_INT}, ${Build.MANUFACTURER} ${Build.MODEL})")
    }
}
