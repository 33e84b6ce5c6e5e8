/*
 * Holds the detail text box defaults as a JSON-backed object: background, size, offset, value
 * animation and formatter, with text styles in a nested rich object.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SeriesDetail internal constructor() : UTSJSONObject() {
    var backgroundColor: String = "#fff"
    var width: String = "80%"
    var lineHeight: Number = 30
    var height: Number = 30
    var offsetCenter: UTSArray<Number> = _uA(
        0,
        30
    )
    var valueAnimation: Boolean = true
    /**
     * The {value} placeholder is filled in with the current value when the text is drawn.
     */
    var formatter: String = "回款进度{value}%"
    var rich: SeriesDetailRich = SeriesDetailRich()
}
