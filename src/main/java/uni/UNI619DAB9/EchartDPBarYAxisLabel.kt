/*
 * Holds the text colour of the y-axis labels.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarYAxisLabel internal constructor() : UTSJSONObject() {
    public var color: String = "#86909C"
}
