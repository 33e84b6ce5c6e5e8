/*
 * Builds one JSON-like to-do row for the order's stock movement amount. Whether the order is a
 * sale picks the label and the related list type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesBizOrderViewGetTodoInfo4(dataObjRef: Ref.ObjectRef<UTSJSONObject>, isSales: Ref.BooleanRef, detailDataRef: io.dcloud.uniapp.vue.Ref<OrderViewBean>): UTSJSONObject() {
    /**
     * Reads the ref's element once at construction, so later reassignments of that element are not
     * seen here.
     */
    public var dataObj: UTSJSONObject = dataObjRef.element
    public var label: String = if (isSales.element) {
        "已出库"
    } else {
        "已入库"
    }
    /**
     * Takes sendAmount from the bean at construction, and may be null.
     */
    public var value1: String? = detailDataRef.value.sendAmount
    public var relListType: Any? = if (isSales.element) {
        // A sales order uses key STOCK_OUT; otherwise STOCK_IN is used.
        uni.UNI619DAB9.relListType.get("STOCK_OUT")
    } else {
        uni.UNI619DAB9.relListType.get("STOCK_IN")
    }
    public var index: String = "2"
    public var type1: String = "amount"
}
