/*
 * Maps order alteration status codes to display labels; each backticked numeric property name is a
 * code, and codes not listed, such as 1 or 3, have no entry.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class OrderAlterStatusItem : UTSJSONObject() {

    var `0`: String = "变更待提交"
    var `2`: String = "变更已驳回"
    var `4`: String = "变更待审批"

    var `6`: String = "待结算"
    var `8`: String = "结算中"
    var `9`: String = "已结算"
    var `10`: String = "已完成"
    var `14`: String = "已终止"

}
