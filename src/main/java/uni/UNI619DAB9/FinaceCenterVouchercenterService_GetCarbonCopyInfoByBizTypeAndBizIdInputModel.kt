package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * Request of the voucher view: the document (bizId, bizType) whose vouchers are asked for, and the
 * time of asking.
 */
open class FinaceCenterVouchercenterService_GetCarbonCopyInfoByBizTypeAndBizIdInputModel(
    open var bizId: String? = null,
    open var bizType: String? = null,
    open var createTime: String? = null,
) : UTSObject()
