/*
 * Groups the two named rich-text styles, value and label, that the detail text can use.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SeriesDetailRich internal constructor() : UTSJSONObject() {
    var value: SeriesDetailRichValue = SeriesDetailRichValue()
    var label: SeriesDetailRichLabel = SeriesDetailRichLabel()
}
