/*
 * Wraps the whole detail record under type "base" so a view can render it as one row.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class BaseInfoRow : UTSJSONObject {
    var type: String = "base"
    lateinit var detailData: OtherViewBean

    constructor(info: OtherViewBean) : super() {
        this@BaseInfoRow.detailData = info
    }
}
