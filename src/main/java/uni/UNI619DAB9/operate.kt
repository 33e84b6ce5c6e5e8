/*
 * Builds, once at initialisation, the table that maps each operation key to the descriptor its
 * factory returns. Lookups must use these exact keys as written, such as del, unSettle or view.
 * The last four entries come from factories with an Option suffix, and the others from factories
 * without it.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 单据操作表：操作名 → { type, name, code }（权限码为业务类型的 authCode + "_" + code）。
 */
val operate: UTSJSONObject = object : UTSJSONObject() {
    var arrange = OperateArrange()
    var batchEdit = OperateBatchEdit()
    var bizPayApply = OperateBizPayApply()
    var cancel = OperateCancel()
    var cancelAccounting = OperateCancelAccounting()
    var cancelAlter = OperateCancelAlter()
    var cancelExamine = OperateCancelExamine()
    var comment = OperateComment()
    var complete = OperateComplete()
    var copy = OperateCopy()
    var deactivate = OperateDeactivate()
    var del = OperateDel()
    var delivery = OperateDelivery()
    var detail = OperateDetail()
    var directPayApply = OperateDirectPayApply()
    var edit = OperateEdit()
    var enable = OperateEnable()
    var examine = OperateExamine()
    var export = OperateExport()
    // Written in backquotes because import is a Kotlin keyword; the property name is still import.
    var `import` = OperateImport()
    var invite = OperateInvite()
    var invoiceApplyPause = OperateInvoiceApplyPause()
    var invoiceApplyRecover = OperateInvoiceApplyRecover()
    var invoiceInPause = OperateInvoiceInPause()
    var transactionSlip = OperateTransactionSlipOption()
    var transfer = OperateTransferOption()
    var unSettle = OperateUnSettleOption()
    var view = OperateViewOption()
}
