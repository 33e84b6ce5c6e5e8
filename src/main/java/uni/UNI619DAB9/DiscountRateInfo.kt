/*
 * Builds a labelled discount row: the looked-up discountRate is passed to toString_number_nullable
 * with radix 10, and a percent sign is appended.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class DiscountRateInfo : UTSJSONObject {
	var label = "折扣"
	var value: String
	internal constructor(lookup: (String) -> Any?) {
		this.value = "" + toString_number_nullable(lookup("discountRate"), 10) + "%"
	}
}
