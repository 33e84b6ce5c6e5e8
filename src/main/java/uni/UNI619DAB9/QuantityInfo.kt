/*
 * Builds a quantity row from the looked-up quantity, typed as quantity rather than amount.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class QuantityInfo : UTSJSONObject {
	var label = "数量"
	var value: Any?
	var type: String
	internal constructor(lookup: (String) -> Any?) {
		this.value = lookup("quantity")
		this.type = "quantity"
	}
}
