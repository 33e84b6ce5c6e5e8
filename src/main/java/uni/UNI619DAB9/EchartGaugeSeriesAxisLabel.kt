/*
 * Styles the numeric labels around a gauge and formats each value for display.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toFixed

class EchartGaugeSeriesAxisLabel internal constructor() : UTSJSONObject() {
    public var show: Boolean = true
	public var distance: Number = 16
	public var color: String = "#A8ABB2"
	public var fontSize: Number = 12
	/**
	 * Rounds to two decimals as text, so 3.14159 becomes "3.14" and 5 becomes "5.00".
	 */
	public var formatter: (value: Number) -> String = { value -> value.toFixed(2) }
}
