/*
 * Builds the invoice title row: a fixed label plus the bean's title passed through parse2String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class InvoiceTitleItem: UTSJSONObject {
    constructor(bean: InvoiceApplyViewBean) : super() {
        this.label = "发票抬头"
        this.value = parse2String(bean.title)
    }
    var label: String
    var value: String
}
