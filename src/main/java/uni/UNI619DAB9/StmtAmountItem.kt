/*
 * A totals entry whose value text comes from totals.value.stmtAmount, read once at construction,
 * so later changes to the ref don't update it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class StmtAmountItem(totals: Ref<OrderListTotal>) : UTSJSONObject() {
    var label: String = "结算金额"
    var value: String = "" + totals.value.stmtAmount
}
