/*
 * Builds a to-do link entry pointing at the order's contract, with its id and number read once
 * from the contract ref when constructed.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class ContractTodoInfo (isSales: Ref.BooleanRef, contract: io.dcloud.uniapp.vue.Ref<OrderViewBean>): UTSJSONObject() {
    /**
     * The isSales flag picks both this label and bizType, so a true flag pairs the sales label
     * with CONTRACT_IN.
     */
    var label: String = if (isSales.element) {
        "销售合同"
    } else {
        "采购合同"
    }
    var bizId: String? = contract.value.contractId
    var bizNo: String? = contract.value.contractBizNo
    var bizType: Any? = if (isSales.element) {
        uni.UNI619DAB9.bizType["CONTRACT_IN"]
    } else {
        uni.UNI619DAB9.bizType["CONTRACT_EX"]
    }
}
