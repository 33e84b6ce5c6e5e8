/*
 * An entry tagged with type "base" that carries the whole slip bean rather than a single label and
 * value.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class TransactionSlipBaseDetailItem(
    detailData: TransactionSlipViewBean
) : UTSJSONObject() {
    var type = "base"
    var detailData: TransactionSlipViewBean = detailData
}
