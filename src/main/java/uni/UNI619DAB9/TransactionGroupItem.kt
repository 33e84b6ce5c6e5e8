/*
 * Label and value row that shows transactionSlipGroupNames as given, with null turned into an
 * empty string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class TransactionGroupItem(
    detailData: TransactionSlipViewBean
) : UTSJSONObject() {
    var label = "交易分组"
    var value = detailData.transactionSlipGroupNames ?: ""
}
