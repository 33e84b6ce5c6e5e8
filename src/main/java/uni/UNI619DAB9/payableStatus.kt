/*
 * Maps status codes to names for payable documents, with a fresh table built on each payableStatus
 * call.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Status names of the documents paid out (payroll, reimbursement, pay application), keyed by status code; they
 * follow the other payable documents (OtherStatusItem): draft, rejected, awaiting approval, awaiting payment, paid.
 */
class PayableStatusItem : UTSJSONObject() {
    var `0`: String = "草稿"
    var `2`: String = "驳回"
    var `4`: String = "待审批"
    var `6`: String = "待付款"
    var `10`: String = "已付款"
}

/**
 * Each call returns a new PayableStatusItem, so a caller can change its copy without affecting
 * other callers.
 */
val payableStatus: () -> UTSJSONObject = fun(): UTSJSONObject {
    return PayableStatusItem()
}
