/*
 * Turns off the tick marks on the y-axis.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarYAxisTick internal constructor() : UTSJSONObject() {
    public var show: Boolean = false
}
