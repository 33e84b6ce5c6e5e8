/*
 * Turns off the tick marks on the x-axis.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarXAxisTick internal constructor() : UTSJSONObject() {
    public var show: Boolean = false
}
