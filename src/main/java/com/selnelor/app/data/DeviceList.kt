package com.selnelor.app.data

/**
 * DeviceList — 设备列表包装类
 */
data class DeviceList(
    val devices: List<Device> = emptyList()
)
