/*
 * Builds a label/value/type amount entry from the query DTO's subAmount, using an empty string
 * when subAmount is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubAmountItem : UTSJSONObject {
    var label: String = "不含税金额"
    var value: String
    var type: String

    internal constructor(tempQueryDTO: Ref<QueryDTO>) {
        value = tempQueryDTO.value.subAmount ?: ""
        type = "amount"
    }
}
