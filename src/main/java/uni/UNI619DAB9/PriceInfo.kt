/*
 * Builds a unit price row from the looked-up price, typed as an amount.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class PriceInfo : UTSJSONObject {
	var label: String
	var value: Any?
	var type: String
	internal constructor(o: Any?, lookup: (String) -> Any?) {
		// The cast fails unless o is a DeliveryViewBean; includeTax "1" gives the tax-inclusive
		// label, and anything else gives the exclusive one.
		this.label = if ((o as DeliveryViewBean).includeTax == "1") {
			"单价（含税）"
		} else {
			"单价（不含税）"
		}
		this.value = lookup("price")
		this.type = "amount"
	}
}
