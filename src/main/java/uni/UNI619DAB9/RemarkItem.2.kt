/*
 * Builds the remark row from the bean's remark, passed through parse2String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class RemarkItem: UTSJSONObject {
    constructor(bean: InvoiceApplyViewBean) : super() {
        this.label = "备注"
        this.value = parse2String(bean.remark)
    }
    var label: String
    var value: String
}
