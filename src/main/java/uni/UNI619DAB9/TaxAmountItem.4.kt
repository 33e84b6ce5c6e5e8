/*
 * Builds a label/value/type amount entry from the query DTO's taxAmount, using an empty string
 * when taxAmount is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TaxAmountItem : UTSJSONObject {
    var label: String = "税额"
    var value: String
    var type: String

    internal constructor(tempQueryDTO: Ref<QueryDTO>) {
        value = tempQueryDTO.value.taxAmount ?: ""
        type = "amount"
    }
}
