package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One page of the delivery list: its rows and totals.
 */
open class DeliveryListBean(
    open var list: UTSArray<DeliveryListItem>? = null,
    open var total: DeliveryListTotal? = null,
) : UTSObject()
