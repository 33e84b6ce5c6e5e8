/*
 * Header row for the legal entity name, shown as empty text when absent.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesBizOrderViewSetHeaderInfo1(bean: OrderViewBean): UTSJSONObject() {
    public var label: String = "法人实体"
    public var value: String = bean.leName ?: ""
}
