/*
 * A UTSJSONObject subclass for invoiceApplyRecover, sharing code "46" with
 * OperateInvoiceApplyPause, so type distinguishes them.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 恢复开票
 */
class OperateInvoiceApplyRecover: UTSJSONObject {
    var type: String = "invoiceApplyRecover"
    var name: String = "恢复开票"
    var code: String = "46"

    constructor(): super()
}
