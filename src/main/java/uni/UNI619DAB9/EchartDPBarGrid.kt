/*
 * Holds default margins around the bar chart's plotting area.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarGrid internal constructor() : UTSJSONObject() {
    public var left: Number = 10
	public var right: Number = 12
	public var top: Number = 40
	public var bottom: Number = 3
	/**
	 * When true, the margins also enclose the axis labels.
	 */
	public var containLabel: Boolean = true
}
