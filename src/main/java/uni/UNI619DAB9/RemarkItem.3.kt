/*
 * Builds a label/value row for the order remark, using an empty string when null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class RemarkItem (bean: OrderViewBean): UTSJSONObject() {
    var label: String = "备注"
    var value: String = bean.remark ?: ""
}
