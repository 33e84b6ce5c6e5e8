/*
 * A totals entry whose value text comes from totals.value.invoiceAmount, read once at
 * construction, so later changes to the ref don't update it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class InvoiceAmountItem(totals: Ref<OrderListTotal>) : UTSJSONObject() {
    var label: String = "开票金额"
    var value: String = "" + totals.value.invoiceAmount
}
