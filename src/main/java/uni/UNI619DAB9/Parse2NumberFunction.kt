/*
 * Converts any value to a Number by stringifying it and parsing a float, with empty input treated
 * as 0.
 */
package uni.UNI619DAB9

import io.dcloud.uts.parseFloat

val Parse2NumberFunction: (Any?) -> Number = {
    var s: String = parse2String(it)
    parseFloat(if (!isEmptyString(s)) s else "0")
}
