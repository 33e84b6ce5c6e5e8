/*
 * Labelled header entry whose value is the project's remark, or an empty string when it is null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderItemRemark : UTSJSONObject {
    constructor(detailData: ProjectViewBean) : super() {
        this.value = detailData.remark ?: ""
    }
    var label: String = "备注"
    var value: String
}
