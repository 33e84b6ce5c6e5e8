/*
 * Builds one totals entry for the amount. The label depends on isOut, and value reads totalCost
 * once at construction, so later changes to the ref are not reflected.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class StockInOutTotalCostItem internal constructor(isOut: kotlin.jvm.internal.Ref.BooleanRef, total: kotlin.jvm.internal.Ref.ObjectRef<Ref<StockOutTotal>>) : UTSJSONObject() {
    var label: String = if (isOut.element) {
        "出库金额"
    } else {
        "入库金额"
    }
    var value: String? = total.element.value.totalCost
    var type: String = "amount"
}
