/*
 * Labelled header entry whose value is the project's trade time passed through formatDateDef.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class HeaderItemTradeTime : UTSJSONObject {
    constructor(detailData: ProjectViewBean) : super() {
        this.value = formatDateDef(detailData.tradeTime)
    }
    var label: String = "立项日期"
    var value: String
}
