/*
 * Holds the chart's subtitle text and the padding around it.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class EchartDPBarTitle internal constructor() : UTSJSONObject() {
    public var subtext: String = "金额/W"
    /**
     * Four values in top, right, bottom, left order, so only the left side gets 10.
     */
    public var padding: UTSArray<Number> = _uA(0, 0, 0, 10)
}
