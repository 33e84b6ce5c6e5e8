/*
 * Maps status codes to labels; codes 6 and 10 switch wording once, at construction, on whether
 * isOtherIncome accepts the type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class OtherStatusItem(i: String) : UTSJSONObject(){

    var `0`: String = "草稿"

    var `2`: String = "驳回"

    var `4`: String = "待审批"

    var `6` = if (isOtherIncome(i)) "待收款" else "待付款"

    var `10` = if (isOtherIncome(i)) "已收款" else "已付款"

}
