/*
 * Builds the seller company row from the bean's leName, passed through parse2String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class SellerNameItem: UTSJSONObject {
    constructor(bean: InvoiceApplyViewBean) : super() {
        this.label = "销方公司"
        this.value = parse2String(bean.leName)
    }
    var label: String
    var value: String
}
