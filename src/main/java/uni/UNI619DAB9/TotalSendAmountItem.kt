/*
 * Label/value entry whose value is a string captured once at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TotalSendAmountItem(total: Ref<PodoApplyListTotal>): UTSJSONObject() {
    var label = "出库金额"
    var value = "" + total.value.totalSendAmount
}
