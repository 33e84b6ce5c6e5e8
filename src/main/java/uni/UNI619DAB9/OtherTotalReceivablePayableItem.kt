/*
 * Totals row with a fixed label whose value is total's amount, turned into text once at
 * construction, so later changes to total are not reflected.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OtherTotalReceivablePayableItem (
    total: Ref<OtherListTotal>
): UTSJSONObject() {
    var label: String = "应收应付"
    var value: String = "" + (total.value.amount)
    var type: String = "amount"
}
