/*
 * A totals entry whose value text comes from totals.value.paidAmount, read once at construction,
 * so later changes to the ref don't update it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PaidAmountItem(totals: Ref<OrderListTotal>) : UTSJSONObject() {
    var label: String = "实收金额"
    var value: String = "" + totals.value.paidAmount
}
