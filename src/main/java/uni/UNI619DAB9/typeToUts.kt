/*
 * Copies a value by a JSON round trip: stringify, then parse, then an unchecked cast to the
 * requested type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JSON

/**
 * Turns a typed value (a bean) into its plain JSON form, e.g. the header info reads a document bean's
 * ownerName/createTime as typeToUts<UTSJSONObject>(bean)["ownerName"]. The result is a copy.
 */
@Suppress("UNCHECKED_CAST")
fun <T> typeToUts(value: Any?): T {
    return JSON.parse(JSON.stringify(value)) as T
}
