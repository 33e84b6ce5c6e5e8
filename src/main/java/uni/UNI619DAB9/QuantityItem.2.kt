/*
 * Amount row whose value is read once from queryDto's subAmount at construction, and is empty when
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class QuantityItem internal constructor (queryDto: Ref<QueryDTO>) : UTSJSONObject() {
    var label: String = "数量"
    var value: String
    var type: String = "amount"
    init {
        value = queryDto.value.subAmount ?: ""
    }
}
