/*
 * Styles the gauge's arc track, with rounded ends and a nested line style.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartGaugeSeriesAxisLine internal constructor() : UTSJSONObject() {
    public var roundCap: Boolean = true
	public var lineStyle: EchartGaugeSeriesAxisLineLineStyle = EchartGaugeSeriesAxisLineLineStyle()
}
