/*
 * Label and value row: transactionSlipType, with null replaced by an empty string, is mapped
 * through findLabel, which must accept a single String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class TransactionTypeItem(
    findLabel: KFunction<String>,
    detailData: TransactionSlipViewBean
) : UTSJSONObject() {
    var label = "交易类型"
    var value = (findLabel as (String) -> String)(detailData.transactionSlipType ?: "")
}
