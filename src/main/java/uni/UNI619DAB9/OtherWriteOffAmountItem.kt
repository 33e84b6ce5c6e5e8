/*
 * Totals row with a fixed label whose value is total's writeOffAmount, turned into text once at
 * construction, so later changes are not reflected.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OtherWriteOffAmountItem (
    total: Ref<OtherListTotal>
): UTSJSONObject() {
    var label: String = "核销金额"
    var value: String = "" + (total.value.writeOffAmount)
    var type: String = "amount"
}
