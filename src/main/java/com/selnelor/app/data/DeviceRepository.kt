/*
 * Stores the device list as JSON in preferences and mirrors it in one shared StateFlow. Every
 * change goes through update, which holds a process-wide lock while it reads the current list,
 * applies the change, commits the JSON and only then publishes the new list. Reads take the flow's
 * value, which is loaded from the preferences once per preferences object.
 */
package com.selnelor.app.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The saved devices. Every instance in the process shares one store: the list lives in one
 * SharedPreferences entry as JSON in the shape of DeviceList ({"devices":[...]}), and in one
 * process-wide flow that the list screen collects.
 */
class DeviceRepository(context: Context) {
    private val prefs: SharedPreferences = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The current device list; emits again after every change. */
    val devices: Flow<List<Device>> = flowFor(prefs)

    /**
     * Appends without checking ids, so adding the same device twice stores it twice.
     */
    suspend fun addDevice(device: Device) = update { it + device }

    /**
     * StateFlow skips a value equal to the current one. Removing an unknown id therefore commits
     * the same JSON again but does not notify collectors.
     */
    suspend fun removeDevice(id: String) = update { list -> list.filter { it.id != id } }

    /** Sets lastConnectedAt of the device with this id to now. */
    suspend fun recordConnection(id: String) {
        val now = System.currentTimeMillis()
        update { list -> list.map { if (it.id == id) it.copy(lastConnectedAt = now) else it } }
    }

    /** The most recently connected device; with none connected yet, the newest one; null when there are none. */
    suspend fun getLastDevice(): Device? = withContext(Dispatchers.IO) {
        // Compares by lastConnectedAt, then by createdAt. Of A (0, 5) and B (10, 1), B wins; with
        // both at 0, the larger createdAt wins.
        flowFor(prefs).value.maxWithOrNull(compareBy<Device>({ it.lastConnectedAt }, { it.createdAt }))
    }

    private suspend fun update(change: (List<Device>) -> List<Device>) = withContext(Dispatchers.IO) {
        // Holding the lock across read, change and write keeps concurrent updates from losing each
        // other: two adds to [A] end as [A, B, C], not [A, C].
        synchronized(lock) {
            val flow = flowFor(prefs)
            val list = change(flow.value)
            // commit writes synchronously, which is why update runs on the IO dispatcher, and the
            // flow changes only after the write.
            prefs.edit().putString(KEY_DEVICES, toJson(DeviceList(list))).commit()
            flow.value = list
        }
    }

    companion object {
        const val `$stable` = 0
        private const val PREFS_NAME = "devices"
        private const val KEY_DEVICES = "device_list"
        private val lock = Any()
        private var store: MutableStateFlow<List<Device>>? = null
        private var storePrefs: SharedPreferences? = null

        /** The one flow of the process, loaded from prefs on first use (again if the preferences object changes). */
        private fun flowFor(prefs: SharedPreferences): MutableStateFlow<List<Device>> = synchronized(lock) {
            val current = store
            if (current != null && storePrefs === prefs) return current
            MutableStateFlow(fromJson(prefs.getString(KEY_DEVICES, null)).devices).also { store = it; storePrefs = prefs }
        }

        fun toJson(list: DeviceList): String {
            val array = JSONArray()
            for (d in list.devices) {
                array.put(JSONObject().put("id", d.id).put("name", d.name).put("url", d.url).put("type", d.type)
                    .put("pin", d.pin).put("lastConnectedAt", d.lastConnectedAt).put("createdAt", d.createdAt)
                    .put("note", d.note))
            }
            return JSONObject().put("devices", array).toString()
        }

        fun fromJson(json: String?): DeviceList {
            if (json.isNullOrBlank()) return DeviceList()
            val array = JSONObject(json).optJSONArray("devices") ?: return DeviceList()
            return DeviceList((0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                // id, name and url are required: a missing one makes getString throw and the whole
                // load fails. The other fields fall back to defaults, such as type to lan.
                Device(id = o.getString("id"), name = o.getString("name"), url = o.getString("url"),
                    type = o.optString("type", "lan"), pin = o.optString("pin", ""),
                    lastConnectedAt = o.optLong("lastConnectedAt", 0L), createdAt = o.optLong("createdAt", 0L),
                    note = o.optString("note", ""))
            })
        }
    }
}
