/*
 * Both success and data may be null, so a reader checks each before using the list.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Answer of the voucher view's request: whether it succeeded and, in data, the document's vouchers.
 */
open class FinaceCenterVouchercenterService_GetCarbonCopyInfoByBizTypeAndBizIdOutputModel(
    open var success: Boolean? = null,
    open var data: Data? = null,
) : UTSObject() {
    /**
     * Wraps carbonCopyList, which is itself nullable.
     */
    open class Data(
        open var carbonCopyList: UTSArray<CarbonCopyInfo>? = null,
    ) : UTSObject()
}
