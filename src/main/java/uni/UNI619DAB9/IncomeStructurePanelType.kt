package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * A JSON-object panel descriptor that pairs the fixed type code "1" with its label.
 */
class IncomeStructurePanelType : UTSJSONObject {
	internal constructor(): super()
	var type: String = "1"
	var label: String = "收入结构"
}
