/*
 * Maps status codes to labels; codes 6, 8 and 10 use shipping wording when isIncome accepts the
 * business type, else receiving wording.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class PodoApplyStatusItem(i: String) : UTSJSONObject() {

    var `0`: String = "草稿"

    var `2`: String = "驳回"

    var `4`: String = "待审批"

    var `6` = if (isIncome(i)) "待发货" else "待收货"

    var `8` = if (isIncome(i)) "暂停发货" else "暂停收货"

    var `10` = if (isIncome(i)) "已发货" else "已收货"

}
