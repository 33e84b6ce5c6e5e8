package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * A JSON-object panel descriptor that carries only a fixed display label.
 */
class TaxPanelType : UTSJSONObject {
	internal constructor(): super()
	var label: String = "缴税费"
}
