package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Tax-inclusive total row built from the current query.
class TotalAmountRow(queryDto: Ref<QueryDTO>) : UTSJSONObject() {
    var label: String = "价税合计"
    /**
     * Values are copied once at construction. A null amount becomes "0", and currencyCode may stay
     * null.
     */
    var value: String = queryDto.value.amount ?: "0"
    var currencyCode: String? = queryDto.value.currencyCode
    var type: String = "amount"
}
