/*
 * True only for the two statement-refund bizType codes, one for income and one for expense.
 */
package uni.UNI619DAB9

/** 是否退款对账单（收款退款或付款退款） */
fun isStmtRefund(type: String?): Boolean {
    return type == bizType["STMT_IN_REFUND"] || type == bizType["STMT_EX_REFUND"]
}
