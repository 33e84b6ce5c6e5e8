package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Status labels of a payroll, keyed by status code: a payroll is paid out, so it follows the other payable
 * documents (draft, rejected, awaiting approval, awaiting payment, paid).
 */
class PayrollStatusItem : UTSJSONObject() {
    var `0`: String = "草稿"
    var `2`: String = "驳回"
    var `4`: String = "待审批"
    var `6`: String = "待付款"
    var `10`: String = "已付款"
}

/**
 * The payroll list's and view's status name; a code with no label gives "".
 */
val getStatusName1: (status: String) -> String = fun(status: String): String {
    return PayrollStatusItem().getString(status) ?: ""
}
