/*
 * Builds the invoiced-tab entry from two ObjectRef holders, relListType's "INVOICEOUT" entry and a
 * fixed tab "1".
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class TodoInvoicedItem: UTSJSONObject {
    constructor(genInvoiceObj: Ref.ObjectRef<UTSJSONObject>, bizId: Ref.ObjectRef<String>) : super() {
        // element is read once here, so later reassignments in the holders are not seen by this
        // object.
        this.dataObj = genInvoiceObj.element
        this.label = "已开票"
        this.value1 = bizId.element
        // package-level lookup table, not this object's own field
        this.relListType = uni.UNI619DAB9.relListType.get("INVOICEOUT")
        this.tab = "1"
    }
    var dataObj: UTSJSONObject
    var label: String
    var value1: String?
    var relListType: Any?
    var tab: String
}
