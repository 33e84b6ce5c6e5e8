/*
 * Builds the write-off entry by copying the current elements of two ObjectRef holders at
 * construction. Reassigning the holders later does not change it.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class WriteOffInfoJson : UTSJSONObject {
    constructor(dataObjRef: Ref.ObjectRef<UTSJSONObject>, value1Ref: Ref.ObjectRef<Number?>): super() {
        this.dataObj = dataObjRef.element;
        this.value1 = value1Ref.element;
        // The fully qualified name reads the package-level relListType, not this class's field of
        // the same name.
        this.relListType = uni.UNI619DAB9.relListType["PAYMENT_BIZPAYMENT"];
    }
    var dataObj: UTSJSONObject;
    var label: String = "已付款";
    var value1: Number? = null;
    var relListType: Any? = null;
    var tab: String = "1";
}
