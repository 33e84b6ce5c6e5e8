/*
 * A labelled totals entry whose value is totalAmount from the given totals, converted to a string
 * once, at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadAmountItem : UTSJSONObject {
	var label: String = "交付金额"
	var value: String

	internal constructor(
		totals: Ref<DeliveryListTotal>,
	) : super() {
		this.value = "" + totals.value.totalAmount;
	}
}
