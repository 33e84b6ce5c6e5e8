/*
 * Lists the relation list type constants, each value equal to its own key name.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 关联单据列表类型：待办/已办信息中的 relListType 取自此表，ch-done-status 按它打开对应的关联列表页。
 */
val relListType: UTSJSONObject = object : UTSJSONObject() {
    // Values are compared as spelled, including the mixed-case WRITE_Off, so any matching string
    // must agree exactly.
    var STMT_IN = "STMT_IN"
    var STMT_EX = "STMT_EX"
    var INVOICEOUT = "INVOICEOUT"
    var INVOICE_IN = "INVOICE_IN"
    var RECEIPT_BIZRECEIPT = "RECEIPT_BIZRECEIPT"
    var PAYMENT_BIZPAYMENT = "PAYMENT_BIZPAYMENT"
    var WRITE_Off = "WRITE_Off"
    var DELIVERY_SALE = "DELIVERY_SALE"
    var DELIVERY_PURCHASE = "DELIVERY_PURCHASE"
    var STOCK_IN = "STOCK_IN"
    var STOCK_OUT = "STOCK_OUT"
    var PAY_PLAN = "PAY_PLAN"
    var REC_PLAN = "REC_PLAN"
}
