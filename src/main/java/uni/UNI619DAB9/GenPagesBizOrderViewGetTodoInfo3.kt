/*
 * Builds one JSON-like to-do row for the order's invoice amount. Whether the order is a sale picks
 * the label and the related list type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesBizOrderViewGetTodoInfo3(dataObjRef: Ref.ObjectRef<UTSJSONObject>, isSales: Ref.BooleanRef, detailDataRef: io.dcloud.uniapp.vue.Ref<OrderViewBean>): UTSJSONObject() {
    /**
     * Reads the ref's element once at construction, so later reassignments of that element are not
     * seen here.
     */
    public var dataObj: UTSJSONObject = dataObjRef.element
    public var label: String = if (isSales.element) {
        "已开票"
    } else {
        "已收票"
    }
    /**
     * Copied from the current detail bean when the row is built, and may be null.
     */
    public var value1: String? = detailDataRef.value.invoiceAmount
    public var relListType: Any? = if (isSales.element) {
        // A sales order uses key INVOICEOUT; otherwise INVOICE_IN is used.
        uni.UNI619DAB9.relListType.get("INVOICEOUT")
    } else {
        uni.UNI619DAB9.relListType.get("INVOICE_IN")
    }
    public var index: String = "2"
    public var type1: String = "amount"
}
