/*
 * Holds the fill colour applied to the bars of a series.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarSeriesItemStyle internal constructor() : UTSJSONObject() {
    public var color: String = "#007FFF"
}
