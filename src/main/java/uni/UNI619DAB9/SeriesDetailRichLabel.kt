/*
 * Holds the label text style defaults for the detail: size, grey color and padding.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SeriesDetailRichLabel internal constructor() : UTSJSONObject() {
    var fontSize: Number = 14
    var color: String = "#86909C"
    /**
     * The four padding numbers are ordered top, right, bottom, left.
     */
    var padding: UTSArray<Number> = _uA(
        0,
        4,
        0,
        10
    )
}
