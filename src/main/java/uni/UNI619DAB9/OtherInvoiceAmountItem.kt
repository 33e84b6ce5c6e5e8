/*
 * Totals row with a fixed label whose value is total's invoiceAmount, turned into text once at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OtherInvoiceAmountItem (
    total: Ref<OtherListTotal>
): UTSJSONObject() {
    var label: String = "开票金额"
    var value: String = "" + (total.value.invoiceAmount)
    var type: String = "amount"
}
