/*
 * Label and value row for the remark, with null turned into an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class RemarkItem(
    detailData: TransactionSlipViewBean
) : UTSJSONObject() {
    var label = "备注"
    var value = detailData.remark ?: ""
}
