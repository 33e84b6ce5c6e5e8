// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi), written from the project's calls: key-value storage.
// Each value is kept as its JSON text (so a read gives a fresh copy, as a stored value does); when the system property
// `uni.storage` names a file, the values are read from it at first use and written back after every change.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import java.io.File

/**
 * Without the uni.storage property, values live only in memory and are lost when the process ends,
 * unlike uni-app x storage, which persists on the device.
 */
internal object UniStorage {
    private var loaded = false
    private val values = LinkedHashMap<String, String>()

    private fun file(): File? = System.getProperty("uni.storage")?.takeIf { it.isNotBlank() }?.let { File(it) }

    private fun load() {
        if (loaded) return
        loaded = true
        val f = file() ?: return
        if (!f.isFile) return
        val stored = JSON.parse(f.readText(Charsets.UTF_8)) as? UTSJSONObject ?: return
        for ((k, v) in stored.toMap()) values[k] = JSON.stringify(v) ?: "null"
    }

    private fun save() {
        val f = file() ?: return
        try {
            f.absoluteFile.parentFile?.mkdirs()
            val text = values.entries.joinToString(",\n", "{\n", "\n}\n") { (k, v) -> "  " + JSON.stringify(k) + ": " + v }
            f.writeText(text, Charsets.UTF_8)
        } catch (e: java.io.IOException) {
            System.err.println("[storage] could not write " + f + ": " + e)
        }
    }

    @Synchronized
    fun get(key: String): Any? {
        load()
        val text = values[key] ?: return null
        return JSON.parse(text)
    }

    @Synchronized
    fun set(key: String, value: Any?) {
        load()
        values[key] = JSON.stringify(value) ?: "null"
        save()
    }

    /** Forgets every value (and the file's, when one is named). */
    @Synchronized
    fun clear() {
        loaded = true
        values.clear()
        save()
    }

    @Synchronized
    fun remove(key: String) {
        load()
        if (values.remove(key) != null) save()
    }
}

/** The value stored under [key], or null when there is none. */
fun getStorageSync(key: String): Any? = UniStorage.get(key)

fun setStorageSync(key: String, data: Any?) {
    UniStorage.set(key, data)
}

fun removeStorageSync(key: String) {
    UniStorage.remove(key)
}
