/*
 * Turns off drawing of the y-axis line.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarYAxisLine internal constructor() : UTSJSONObject() {
    public var show: Boolean = false
}
