package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One page of the transaction-slip list.
 */
open class TransactionSlipListBean(
    open var list: UTSArray<TransactionSlipListItem>? = null,
) : UTSObject()
