/*
 * Sets the text colour and font size used inside the tooltip.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarTooltipTextStyle internal constructor() : UTSJSONObject() {
    public var color: String = "#1D2129"
	public var fontSize: Number = 12
}
