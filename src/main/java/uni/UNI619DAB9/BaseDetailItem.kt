/*
 * Wraps the whole order bean in a JSON entry of type base.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class BaseDetailItem (detailData: OrderViewBean): UTSJSONObject() {
    var type: String = "base"
    var detailData: OrderViewBean = detailData
}
