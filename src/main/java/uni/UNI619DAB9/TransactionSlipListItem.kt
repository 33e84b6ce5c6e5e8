package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One row of the transaction-slip list.
 */
open class TransactionSlipListItem(
    open var transactionSlipId: String? = null,
    open var bizType: String? = null,
    open var bizNo: String? = null,
    open var status: String? = null,
    open var tradeTime: String? = null,
    open var generalPayeeName: String? = null,
) : UTSObject()
