/*
 * Configures the category x-axis, nesting its line colour and hiding both tick marks and the axis
 * line.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarXAxis internal constructor() : UTSJSONObject() {
    public var type: String = "category"
	public var lineStyle: EchartDPBarXAxisLineStyle = EchartDPBarXAxisLineStyle()
	public var axisTick: EchartDPBarXAxisTick = EchartDPBarXAxisTick()
	/**
	 * Each nested object is created fresh per instance, so editing one chart's axis leaves other
	 * instances unchanged.
	 */
	public var axisLine: EchartDPBarXAxisLine = EchartDPBarXAxisLine()
}
