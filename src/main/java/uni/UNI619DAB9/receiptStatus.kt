/*
 * Gives the receipt status-name table: the shared contractStatus object, returned by every call.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/** 收款提交单状态名称，以状态码为键；单据共用合同的状态码（ContractStatus.kt） */
val receiptStatus: () -> UTSJSONObject = fun(): UTSJSONObject {
    return contractStatus
}
