/*
 * Builds a JSON entry from Kotlin's captured-variable holders, unwrapping each element once during
 * construction; index is always "0".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class TodoInfoItem : UTSJSONObject {
    constructor(dataObj: Ref.ObjectRef<UTSJSONObject>, isIncome: Ref.BooleanRef, value: Ref.ObjectRef<String?>) : super() {
        this.dataObj = dataObj.element
        // isIncome picks both the label here and, below, the relListType entry: the RECEIPT key
        // when true, the PAYMENT key when false.
        this.label = if (isIncome.element) {
            "已收款"
        } else {
            "已付款"
        }
        this.value1 = value.element
        this.relListType = if (isIncome.element) {
            uni.UNI619DAB9.relListType["RECEIPT_BIZRECEIPT"]
        } else {
            uni.UNI619DAB9.relListType["PAYMENT_BIZPAYMENT"]
        }
        this.index = "0"
    }
    var dataObj: UTSJSONObject
    var label: String
    var value1: String?
    var relListType: Any?
    var index: String
}
