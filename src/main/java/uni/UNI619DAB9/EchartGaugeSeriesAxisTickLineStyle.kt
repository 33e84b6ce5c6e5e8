/*
 * Sets the width and colour of the gauge tick lines.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartGaugeSeriesAxisTickLineStyle internal constructor() : UTSJSONObject() {
    public var width: Number = 1
	public var color: String = "#C0C4CC"
}
