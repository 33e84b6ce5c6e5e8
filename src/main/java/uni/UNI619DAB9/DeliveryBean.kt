package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One page of the common delivery list: its rows and totals.
 */
open class DeliveryBean(
    open var list: UTSArray<DeliveryItem>? = null,
    open var total: DeliveryTotal? = null,
) : UTSObject()
