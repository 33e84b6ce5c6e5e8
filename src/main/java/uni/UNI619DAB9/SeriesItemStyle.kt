/*
 * Holds the item style defaults: a blue fill and a translucent shadow color, which draws no shadow
 * while the blur and both offsets stay zero.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SeriesItemStyle internal constructor() : UTSJSONObject() {
    var color: String = "#007FFF"
    var shadowColor: String = "rgba(0,138,255,0.45)"
    var shadowBlur: Number = 0
    var shadowOffsetX: Number = 0
    var shadowOffsetY: Number = 0
}
