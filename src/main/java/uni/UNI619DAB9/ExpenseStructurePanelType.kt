package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * A JSON-object panel descriptor that pairs the fixed type code "2" with its label.
 */
class ExpenseStructurePanelType : UTSJSONObject {
	internal constructor(): super()
	var type: String = "2"
	var label: String = "支出结构"
}
