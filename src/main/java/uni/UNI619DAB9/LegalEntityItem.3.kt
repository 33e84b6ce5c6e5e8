/*
 * Label and value row for leName, with a null name turned into an empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class LegalEntityItem(
    detailData: TransactionSlipViewBean
) : UTSJSONObject() {
    var label = "法人实体"
    var value = detailData.leName ?: ""
}
