/*
 * Amount row whose value is read once from queryDto's taxAmount at construction, and is empty when
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TaxAmountItem internal constructor (queryDto: Ref<QueryDTO>) : UTSJSONObject() {
    var label: String = "税额"
    var value: String
    var type: String = "amount"
    init {
        value = queryDto.value.taxAmount ?: ""
    }
}
