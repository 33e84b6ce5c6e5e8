/*
 * Holds the colour for the x-axis line style.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarXAxisLineStyle internal constructor() : UTSJSONObject() {
    public var color: String = "#DCDFE6"
}
