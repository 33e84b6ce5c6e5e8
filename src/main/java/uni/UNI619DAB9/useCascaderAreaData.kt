/*
 * Builds the picker tree with the nested function children. For each parent it scans a whole table
 * and keeps the codes whose prefix matches, so every province scans all cities and every city
 * scans all counties. Items keep each table's own iteration order. A non-object input gives an
 * empty array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM

/**
 * The area tables (provinces, cities, counties: code → name) as a tree for the cascade picker:
 * provinces, each with its cities as children (same first two code digits), each city with its
 * counties (same first four digits), down to columnsNum levels. Items are { label, value, children }.
 */
fun useCascaderAreaData(data: Any?, columnsNum: Number = 3): UTSArray<UTSJSONObject> {
    val area = data as? UTSJSONObject
    val out = UTSArray<UTSJSONObject>()
    if (area == null) {
        return out
    }
    // A missing or non-object table counts as empty. For example, with no counties table, cities
    // still get a children entry, but it is an empty array.
    fun table(name: String): Map<String, Any?> = (area[name] as? UTSJSONObject)?.toMap() ?: emptyMap()
    val cities = table("cities")
    val counties = table("counties")
    fun children(parentCode: String, prefixLength: Int, level: Int, source: Map<String, Any?>): UTSArray<UTSJSONObject> {
        val list = UTSArray<UTSJSONObject>()
        for ((code, name) in source) {
            // Only the first prefixLength characters are compared: a city "3301" under province
            // "33" matches because take(2) gives "33" on both sides.
            if (code.take(prefixLength) != parentCode.take(prefixLength)) {
                continue
            }
            val item = UTSJSONObject(_uM("label" to name.toString(), "value" to code))
            // Level 1 items are cities, and they get counties only when columnsNum is above 2.
            // Level 2 items never get children.
            if (level == 1 && columnsNum.toInt() > 2) {
                item["children"] = children(code, 4, 2, counties)
            }
            list.push(item)
        }
        return list
    }
    for ((code, name) in table("provinces")) {
        val item = UTSJSONObject(_uM("label" to name.toString(), "value" to code))
        if (columnsNum.toInt() > 1) {
            item["children"] = children(code, 2, 1, cities)
        }
        out.push(item)
    }
    return out
}
