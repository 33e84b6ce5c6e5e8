/*
 * Converts any value to a Number by stringifying it and parsing an integer, with empty input
 * treated as 0.
 */
package uni.UNI619DAB9

import io.dcloud.uts.parseInt

val Parse2IntFunction: (Any?) -> Number = {
    var s: String = parse2String(it)
    parseInt(if (!isEmptyString(s)) s else "0")
}
