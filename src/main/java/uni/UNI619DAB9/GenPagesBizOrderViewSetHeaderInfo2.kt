/*
 * Header row for the order group names, shown as empty text when absent.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesBizOrderViewSetHeaderInfo2(bean: OrderViewBean): UTSJSONObject() {
    public var label: String = "订单分组"
    public var value: String = bean.orderGroupNames ?: ""
}
