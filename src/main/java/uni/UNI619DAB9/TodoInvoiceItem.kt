package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * Invoice row with a single value; isOutRef picks the issued or received label and INVOICEOUT
 * versus INVOICE_IN.
 */
class TodoInvoiceItem : UTSJSONObject {
    constructor(dataObjRef: Ref.ObjectRef<UTSJSONObject>, isOutRef: Ref.BooleanRef, invoiceRef: io.dcloud.uniapp.vue.Ref<OrderViewBean>) : super() {
        this.dataObj = dataObjRef.element;
        this.label = if (isOutRef.element) {
            "已开票";
        } else {
            "已收票";
        };
        // Has no value2 or type2, unlike the delivery and statement rows.
        this.value1 = invoiceRef.value.invoiceAmount;
        this.relListType = if (isOutRef.element) {
            uni.UNI619DAB9.relListType.get("INVOICEOUT");
        } else {
            uni.UNI619DAB9.relListType.get("INVOICE_IN");
        };
        this.index = "2";
        this.type1 = "amount";
    }
    var dataObj: UTSJSONObject
    var label: String
    var value1: String?
    var relListType: Any?
    var index: String
    var type1: String
}
