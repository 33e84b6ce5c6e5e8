/*
 * Totals row with a fixed label whose value is total's balAmount, turned into text once at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class OtherBalanceAmountItem (
    total: Ref<OtherListTotal>
): UTSJSONObject() {
    var label: String = "应收应付余额"
    var value: String = "" + (total.value.balAmount)
    var type: String = "amount"
}
