/*
 * Pairs an optional array of InvoiceInItem rows with an optional InvoiceInTotal; both default to
 * null.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class InvoiceInBean(
    open var list: UTSArray<InvoiceInItem>? = null,
    open var total: InvoiceInTotal? = null
) : UTSObject() {
}
