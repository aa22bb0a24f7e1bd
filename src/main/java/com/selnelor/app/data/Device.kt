package com.selnelor.app.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Device — DSH 设备数据模型
 *
 * 属性：
 * - name: 设备显示名称
 * - url: GUI 地址
 * - type: 连接类型 lan/tunnel
 * - pin: 设备 PIN（单独存储，方便显示/编辑）
 *
 * 计算属性：
 * - authedUrl: 带 token 的完整 URL
 * - lastConnectedText: 人类可读的上次连接时间
 */
data class Device(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val url: String,
    val type: String = "lan",       // "lan" | "tunnel"
    val pin: String = "",
    val lastConnectedAt: Long = 0L,  // 毫秒时间戳
    val createdAt: Long = System.currentTimeMillis(),
    val note: String = ""
) {
    /** Java's call of the default-arguments constructor: bit i of mask set means argument i takes its default. */
    constructor(id: String?, name: String, url: String, type: String?, pin: String?, lastConnectedAt: Long,
                createdAt: Long, note: String?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(
        if (mask and 1 != 0) UUID.randomUUID().toString() else id!!, name, url,
        if (mask and 8 != 0) "lan" else type!!, if (mask and 16 != 0) "" else pin!!,
        if (mask and 32 != 0) 0L else lastConnectedAt,
        if (mask and 64 != 0) System.currentTimeMillis() else createdAt, if (mask and 128 != 0) "" else note!!)

    /** 带 token 的完整连接地址 */
    val authedUrl: String get() {
        if (pin.isBlank()) return url
        val sep = if (url.contains("?")) "&" else "?"
        return "$url${sep}token=$pin"
    }

    /** 人类可读的上次连接时间 */
    val lastConnectedText: String get() {
        // Zero means never connected. The counts truncate, so 90,000 ms shows "1 分钟前". A future
        // timestamp gives a negative elapsed value and shows "刚刚".
        if (lastConnectedAt == 0L) return "从未连接"
        val elapsed = System.currentTimeMillis() - lastConnectedAt
        return when {
            elapsed < 60_000 -> "刚刚"
            elapsed < 3_600_000 -> "${elapsed / 60_000} 分钟前"
            elapsed < 86_400_000 -> "${elapsed / 3_600_000} 小时前"
            elapsed < 604_800_000 -> "${elapsed / 86_400_000} 天前"
            else -> SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()).format(Date(lastConnectedAt))
        }
    }

    /** 是否安全连接（https） */
    val isSecure: Boolean get() = url.startsWith("https://")

    /** 是否局域网直连 */
    val isLan: Boolean get() = type == "lan"

    /** 是否通过隧道 */
    val isTunnel: Boolean get() = type == "tunnel"
}
