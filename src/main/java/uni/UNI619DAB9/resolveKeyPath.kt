/*
 * Looks up nested values by a dotted or bracketed key path, using UTSJSONObject.getAny.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * The value at a key path ("a.b[0].c") of a JSON object, or null when a step is missing; the filter
 * page reads a staff filter's "value" with it.
 */
fun UTSJSONObject.resolveKeyPath(keyPath: String): Any? {
    return this.getAny(keyPath)
}
