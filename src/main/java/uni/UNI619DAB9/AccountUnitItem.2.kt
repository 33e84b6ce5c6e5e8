/*
 * Builds the "accountUnit" row of an invoice application view, filling list from
 * getAccountUnitNames for the given bean.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class InvoiceApplyAccountUnitItem: UTSJSONObject {
    constructor(bean: InvoiceApplyViewBean) : super() {
        this.label = "核算单元"
        this.type = "accountUnit"
        this.list = getAccountUnitNames(bean) as UTSArray<UTSJSONObject>
    }
    var label: String
    var type: String
    var list: UTSArray<UTSJSONObject>
}
