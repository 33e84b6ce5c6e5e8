/*
 * A UTSJSONObject subclass holding fixed type, name and code strings for invoiceInPause.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 暂停收票
 */
class OperateInvoiceInPause: UTSJSONObject {
    var type: String = "invoiceInPause"
    var name: String = "暂停收票"
    var code: String = "57"

    constructor(): super()
}
