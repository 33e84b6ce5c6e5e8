/*
 * Header label and value for the delivery address, set to an empty string when the bean has none.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderAddressItem(bean: DeliveryViewBean) : UTSJSONObject() {
    var label: String = "交付地址"
    var value: String = bean.deliveryAddress ?: ""
}
