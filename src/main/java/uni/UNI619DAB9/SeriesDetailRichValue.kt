/*
 * Holds the value text style defaults for the detail: size 20, weight 600 and a dark color.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SeriesDetailRichValue internal constructor() : UTSJSONObject() {
    var fontSize: Number = 20
    var fontWeight: Number = 600
    var color: String = "#1D2129"
}
