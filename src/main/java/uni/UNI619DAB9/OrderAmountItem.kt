/*
 * A totals entry whose value text comes from totals.value.amount, read once at construction, so
 * later changes to the ref don't update it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OrderAmountItem(totals: Ref<OrderListTotal>) : UTSJSONObject() {
    var label: String = "订单金额"
    var value: String = "" + totals.value.amount
}
