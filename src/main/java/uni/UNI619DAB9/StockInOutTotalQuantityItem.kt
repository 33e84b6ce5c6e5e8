/*
 * Builds one totals entry for the quantity. The label depends on isOut, and value reads
 * totalQuantity once at construction, so later updates to the ref are not reflected.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class StockInOutTotalQuantityItem internal constructor(isOut: kotlin.jvm.internal.Ref.BooleanRef, total: kotlin.jvm.internal.Ref.ObjectRef<Ref<StockOutTotal>>) : UTSJSONObject() {
    var label: String = if (isOut.element) {
        "出库数量"
    } else {
        "入库数量"
    }
    var type: String = "quantity"
    var value: String? = total.element.value.totalQuantity
}
