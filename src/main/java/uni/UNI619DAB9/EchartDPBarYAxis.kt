/*
 * Configures the value y-axis, hiding its ticks and axis line while colouring its labels.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class EchartDPBarYAxis internal constructor() : UTSJSONObject() {
    /**
     * A value axis scales to the numbers in the series data.
     */
    public var type: String = "value"
	public var axisTick: EchartDPBarYAxisTick = EchartDPBarYAxisTick()
	public var axisLine: EchartDPBarYAxisLine = EchartDPBarYAxisLine()
	public var axisLabel: EchartDPBarYAxisLabel = EchartDPBarYAxisLabel()
}
