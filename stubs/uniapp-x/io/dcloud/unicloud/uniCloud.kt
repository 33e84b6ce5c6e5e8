// Stand-in for the uni-app x runtime's cloud database client (io.dcloud.unicloud), written from the project's calls.
// The cloud can't be had: each collection is read from <dir>/<collection>.json (a JSON array of objects), where dir is
// the system property or environment variable "unicloud.data" / UNICLOUD_DATA; where() keeps the records whose fields
// equal every given value. A missing file is an empty collection.
package io.dcloud.unicloud

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import java.io.File

object uniCloud {
    fun databaseForJQL(): UniCloudDBInstance = UniCloudDBInstance()
}

open class UniCloudDBInstance {
    fun collection(name: String): UniCloudDBQuery = UniCloudDBQuery(name, null)
}

/** The result of get(): the matching records. */
open class UniCloudDBGetResult(var data: UTSArray<UTSJSONObject>, var count: Number? = null)

open class UniCloudDBQuery(val collection: String, private val condition: UTSJSONObject?) {
    fun where(condition: UTSJSONObject): UniCloudDBQuery = UniCloudDBQuery(collection, condition)

    fun get(): UTSPromise<UniCloudDBGetResult> = UTSPromise { resolve, reject ->
        val dir = System.getProperty("unicloud.data") ?: System.getenv("UNICLOUD_DATA")
        val file = if (dir == null) null else File(dir, "$collection.json")
        try {
            val text = if (file != null && file.isFile) file.readText() else "[]"
            @Suppress("UNCHECKED_CAST")
            val all = (JSON.parse(text) as? UTSArray<Any?>) ?: UTSArray()
            val rows = UTSArray<UTSJSONObject>()
            for (r in all) if (r is UTSJSONObject && matches(r)) rows.add(r)
            resolve(UniCloudDBGetResult(rows, rows.size))
        } catch (e: Exception) {
            reject(e)
        }
    }

    private fun matches(r: UTSJSONObject): Boolean {
        val c = condition ?: return true
        for ((k, v) in c.toMap()) {
            val x = r[k]
            // Condition values are only compared for equality (as-is, as numbers or as strings);
            // uniCloud queries also take command conditions such as comparisons.
            if (!(x == v || numberEquals(x, v) || (x != null && v != null && x.toString() == v.toString()))) return false
        }
        return true
    }
}
