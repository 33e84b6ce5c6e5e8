/*
 * Sets the gauge arc width and its colour bands.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class EchartGaugeSeriesAxisLineLineStyle internal constructor() : UTSJSONObject() {
    public var width: Number = 14
	/**
	 * Each pair is an end fraction and a colour, so one pair at 1 paints the whole arc in one
	 * colour.
	 */
	public var color: UTSArray<out UTSArray<out Any>> = _uA(
		_uA<Any>(1, "#E5E6EB")
	)
}
