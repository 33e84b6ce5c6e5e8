/*
 * Builds the tax number row from the bean's taxNo via parse2String.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class TaxNoItem: UTSJSONObject {
    constructor(bean: InvoiceApplyViewBean) : super() {
        this.label = "公司税号"
        this.value = parse2String(bean.taxNo)
    }
    var label: String
    var value: String
}
