/*
 * Builds the tax-amount row from the query's taxAmount. A null amount becomes an empty string, so
 * the value is never null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/** 税额 row of a statement's item list totals, from the query the statement view opened it with. */
class StmtItemTaxAmountItem internal constructor(queryDto: Ref<QueryDTO>) : UTSJSONObject() {
    var label: String = "税额"
    var value: String = queryDto.value.taxAmount ?: ""
    var type: String = "amount"
}
