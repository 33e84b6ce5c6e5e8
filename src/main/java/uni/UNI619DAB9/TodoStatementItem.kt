package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class TodoStatementItem : UTSJSONObject {
    constructor(dataObjRef: Ref.ObjectRef<UTSJSONObject>, isSettledRef: Ref.BooleanRef, paymentRef: io.dcloud.uniapp.vue.Ref<OrderViewBean>) : super() {
        this.dataObj = dataObjRef.element;
        // Both labels begin with "已结算"; only the second half changes with the flag.
        this.label = if (isSettledRef.element) {
            "已结算/已收款";
        } else {
            "已结算/已付款";
        };
        this.value1 = paymentRef.value.stmtAmount;
        this.value2 = paymentRef.value.paidAmount;
        this.relListType = if (isSettledRef.element) {
            uni.UNI619DAB9.relListType.get("STMT_IN");
        } else {
            uni.UNI619DAB9.relListType.get("STMT_EX");
        };
        this.index = "1";
        this.type1 = "amount";
        this.type2 = "amount";
    }
    var dataObj: UTSJSONObject
    var label: String
    var value1: String?
    var value2: String?
    var relListType: Any?
    var index: String
    var type1: String
    var type2: String
}
