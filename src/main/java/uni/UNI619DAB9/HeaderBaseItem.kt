/*
 * Header entry of type base that carries the whole bean itself.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderBaseItem(detailData: DeliveryViewBean) : UTSJSONObject() {
    var type: String = "base"
    var detailData: DeliveryViewBean = detailData
}
