/*
 * Label/value row holding the record's remark, or an empty string when the remark is null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class RemarkRow : UTSJSONObject {
    var label: String = "备注"
    var value: String = ""

    constructor(info: OtherViewBean) : super() {
        this@RemarkRow.value = info.remark ?: ""
    }
}
