/*
 * Holds the pointer fill color, the only style default set here.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SeriesPointerItemStyle internal constructor() : UTSJSONObject() {
    var color: String = "#1D2129"
}
