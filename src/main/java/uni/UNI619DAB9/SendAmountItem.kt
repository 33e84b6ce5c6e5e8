/*
 * A totals entry for the send amount. Its value is totalSendAmount captured as a string at
 * construction, so later changes to totals do not show up in it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SendAmountItem : UTSJSONObject {
	var label: String = "发货金额"
	var value: String

	internal constructor(
		totals: Ref<DeliveryListTotal>,
	) : super() {
		this.value = "" + totals.value.totalSendAmount;
	}
}
