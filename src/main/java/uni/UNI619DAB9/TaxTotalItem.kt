/*
 * A display row labelled 价税合计 with the query's amount, defaulting to "0", and its currency code,
 * which may stay null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TaxTotalItem(query: Ref<QueryDTO>): UTSJSONObject() {
	var label: String = "价税合计"
	var value: String
	var currencyCode: String?
	var type: String
	init {
		value = (query.value.amount) ?: "0"
		currencyCode = query.value.currencyCode
		type = "amount"
	}
}
