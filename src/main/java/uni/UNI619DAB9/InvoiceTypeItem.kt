/*
 * Builds the invoice type row from the invoiceTypeName entry for the bean's invoiceType, rendered
 * as text.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class InvoiceTypeItem: UTSJSONObject {
    constructor(bean: InvoiceApplyViewBean) : super() {
        this.label = "发票类型"
        this.value = "" + invoiceTypeName.get(bean.invoiceType ?: "").toString(10)
    }
    var label: String
    var value: String
}
