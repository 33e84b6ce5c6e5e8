/*
 * Amount row built once from queryDto. Its value falls back to "0", not empty, when amount is
 * null, and currencyCode may stay null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TaxInclusiveTotalItem internal constructor (queryDto: Ref<QueryDTO>) : UTSJSONObject() {
    var label: String = "价税合计"
    var value: String
    var currencyCode: String?
    var type: String = "amount"
    init {
        value = queryDto.value.amount ?: "0"
        currencyCode = queryDto.value.currencyCode
    }
}
