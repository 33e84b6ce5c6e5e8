/*
 * Describes one bar series: its chart type, a cap on bar width, the bar colour style and the data
 * points.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class EchartDPBarSeries internal constructor() : UTSJSONObject() {
    public var type: String = "bar"
	public var barMaxWidth: String = "40"
	public var itemStyle = EchartDPBarSeriesItemStyle()
	/**
	 * Starts empty on every new instance; each entry is a JSON object.
	 */
	public var data: UTSArray<UTSJSONObject> = UTSArray()
}
