/*
 * Turns off drawing of the x-axis line.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarXAxisLine internal constructor() : UTSJSONObject() {
    public var show: Boolean = false
}
