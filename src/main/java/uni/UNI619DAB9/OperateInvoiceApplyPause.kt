/*
 * A UTSJSONObject subclass for invoiceApplyPause, sharing code "46" with
 * OperateInvoiceApplyRecover, so type distinguishes them.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 暂停开票
 */
class OperateInvoiceApplyPause: UTSJSONObject {
    var type: String = "invoiceApplyPause"
    var name: String = "暂停开票"
    var code: String = "46"

    constructor(): super()
}
