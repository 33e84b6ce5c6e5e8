package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * A JSON-object panel descriptor that pairs the fixed type code "3" with its label.
 */
class PerformanceRankPanelType : UTSJSONObject {
	internal constructor(): super()
	var label: String = "业绩排名"
	var type: String = "3"
}
