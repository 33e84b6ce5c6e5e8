/*
 * A display row labelled 数量 whose value is the query's subAmount. It is read once at construction
 * and becomes an empty string when null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class QuantityItem(query: Ref<QueryDTO>): UTSJSONObject() {
	var label: String = "数量"
	var value: String
	var type: String
	init {
		value = (query.value.subAmount) ?: ""
		type = "amount"
	}
}
