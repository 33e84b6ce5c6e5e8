/*
 * Header label and value for the remark, set to an empty string when the bean has none.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderRemarkItem(bean: DeliveryViewBean) : UTSJSONObject() {
    var label: String = "备注"
    var value: String = bean.remark ?: ""
}
