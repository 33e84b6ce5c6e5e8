/*
 * Label/value entry whose value is a string captured once at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TotalAmountItem(total: Ref<PodoApplyListTotal>): UTSJSONObject() {
    var label = "申请金额"
    var value = "" + total.value.totalAmount
}
