/*
 * Header row for the order remark, shown as empty text when absent.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesBizOrderViewSetHeaderInfo7(bean: OrderViewBean): UTSJSONObject() {
    public var label: String = "备注"
    public var value: String = bean.remark ?: ""
}
