package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Every map builds its own default instances, so two maps never share an entry object.
 */
class WarnTypeMap internal constructor() : UTSJSONObject() {

    var date: WarnTypeDate = WarnTypeDate()
    var user: WarnTypeUser = WarnTypeUser()
    var bg: WarnTypeBg = WarnTypeBg()
    var le: WarnTypeLe = WarnTypeLe()
    var invoiceOnline: WarnTypeInvoiceOnline = WarnTypeInvoiceOnline()
    var onlinePay: WarnTypeOnlinePay = WarnTypeOnlinePay()
    var space: WarnTypeSpace = WarnTypeSpace()
    var podo: WarnTypePodo = WarnTypePodo()

}
