/*
 * Maps order status codes, held as numeric property names, to display labels; codes not listed,
 * such as 1 or 3, have no label.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class OrderStatusItem : UTSJSONObject() {

    var `0`: String = "草稿"

    var `2`: String = "驳回"

    var `4`: String = "待审批"

    var `6`: String = "待结算"

    var `8`: String = "结算中"

    var `9`: String = "已结算"

    var `10`: String = "已完成"

    var `14`: String = "已终止"

}
