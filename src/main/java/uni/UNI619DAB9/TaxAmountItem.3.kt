/*
 * Display row for the tax amount, typed "amount". Its value is copied once from the query's
 * taxAmount when the row is built, and is empty if that is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TaxAmountItem(queryRef: Ref<QueryDTO>) : UTSJSONObject() {
    var label: String = "税额"

    var value: String

    var type: String = "amount"

    init {
        this.value = queryRef.value.taxAmount ?: ""
    }
}
