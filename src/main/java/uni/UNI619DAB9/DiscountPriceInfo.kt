/*
 * Builds a labelled amount row whose value is read from the lookup's discountPrice key.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class DiscountPriceInfo : UTSJSONObject {
	var label = "折后价"
	var value: Any?
	var type: String
	internal constructor(lookup: (String) -> Any?) {
		this.value = lookup("discountPrice")
		this.type = "amount"
	}
}
