/*
 * Builds a to-do link row to the order's contract, using the contract id and number from the
 * current detail bean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesBizOrderViewGetTodoInfo5(isSales: Ref.BooleanRef, detailDataRef: io.dcloud.uniapp.vue.Ref<OrderViewBean>): UTSJSONObject() {
    public var label: String = if (isSales.element) {
        "销售合同"
    } else {
        "采购合同"
    }
    /**
     * Both id and number may be null when the bean has no linked contract.
     */
    public var bizId: String? = detailDataRef.value.contractId
    public var bizNo: String? = detailDataRef.value.contractBizNo
    public var bizType: Any? = if (isSales.element) {
        // A sales order maps to CONTRACT_IN and any other order maps to CONTRACT_EX.
        uni.UNI619DAB9.bizType.get("CONTRACT_IN")
    } else {
        uni.UNI619DAB9.bizType.get("CONTRACT_EX")
    }
}
