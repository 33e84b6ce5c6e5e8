/*
 * Builds a label/value row of the order's group names, empty when none are set.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class OrderGroupItem (bean: OrderViewBean): UTSJSONObject() {
    var label: String = "订单分组"
    var value: String = bean.orderGroupNames ?: ""
}
