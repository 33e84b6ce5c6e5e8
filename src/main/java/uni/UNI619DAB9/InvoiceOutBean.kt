/*
 * Holds a nullable list of InvoiceOutItem rows and a nullable InvoiceOutTotal, both null by
 * default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class InvoiceOutBean : UTSObject {
    var list: UTSArray<InvoiceOutItem>? = null
    var total: InvoiceOutTotal? = null
    constructor(list: UTSArray<InvoiceOutItem>? = null, total: InvoiceOutTotal? = null): super() {
                        this.list = list
                        this.total = total
                    }
}
