/*
 * Holds the fixed label, button text and the URL name "InvoiceOnline" for one warning type.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class WarnTypeInvoiceOnline internal constructor() : UTSJSONObject() {
    var label: String = "在线开票数超出"
    var btnName: String = "停用在线开票"
    var urlName: String = "InvoiceOnline"
}
