/*
 * A display row labelled 税额 holding the query's taxAmount, read once, or an empty string when
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TaxAmountItem(query: Ref<QueryDTO>): UTSJSONObject() {
	var label: String = "税额"
	var value: String
	var type: String
	init {
		value = (query.value.taxAmount) ?: ""
		type = "amount"
	}
}
