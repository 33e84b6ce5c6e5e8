/*
 * Base header entry that carries the whole order bean instead of a label and value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesBizOrderViewSetHeaderInfo8(detailData: OrderViewBean): UTSJSONObject() {
    public var type: String = "base"
    public var detailData: OrderViewBean = detailData
}
