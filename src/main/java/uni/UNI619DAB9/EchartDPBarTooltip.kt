/*
 * Configures the tooltip: when it appears, its label template, white box styling and inner
 * spacing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class EchartDPBarTooltip internal constructor() : UTSJSONObject() {
    public var show: Boolean = true
	public var trigger: String = "item"
	/**
	 * {b} is replaced by the item name and {c} by its value, so an item named A with value 120
	 * shows "A: 120".
	 */
	public var formatter: String = "{b}: {c}"
	public var borderColor: String = "#ffffff"
	public var borderWidth: Number = 1
	public var backgroundColor: String = "#fff"
	public var textStyle: EchartDPBarTooltipTextStyle = EchartDPBarTooltipTextStyle()
	/**
	 * Two values: 8 above and below, and 10 left and right.
	 */
	public var padding: UTSArray<Number> = _uA(8, 10)
}
