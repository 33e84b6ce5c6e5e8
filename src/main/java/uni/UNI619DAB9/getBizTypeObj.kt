/*
 * Holds the business-type code table and opens document view pages. viewPage turns a code back
 * into its bizType key, looks up that key's page, builds the query and navigates. For payroll the
 * query is a single JSON params value; for other pages it is plain encoded pairs. The callback
 * runs only after a successful navigation. viewItemPage sends the whole row to one shared detail
 * page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 业务类型码。有码可查的：资金调拨、增股、减股、分红、销项发票与 BizTypeItem 中同名表项一致；
 * 报销单 415、付款申请-业务付款 220、其他收入 155 见演示页（demo/jinou）。
 * 其余类型在首个提交中查不到码，以键名作码（同 relListType，BizTypeItem 亦以 SUB_PROJECT 等名称作键）。
 */
val bizType: UTSJSONObject = object : UTSJSONObject() {
    var TRANSFER = "525"
    var CAPITAL_PLUS = "640"
    var CAPITAL_MINUS = "645"
    var BONUS = "650"
    var INVOICEOUT = "630"
    var REIMBURSE = "415"
    var PAYAPPLY_BIZ = "220"
    var OTHER_IN = "155"
    var PAYAPPLY_DEPOSIT = "PAYAPPLY_DEPOSIT"
    var PAYAPPLY_LEND = "PAYAPPLY_LEND"
    var PAYAPPLY_PREPAY = "PAYAPPLY_PREPAY"
    var PAYAPPLY_EMPLOAN = "PAYAPPLY_EMPLOAN"
    var PAYAPPLY_PAY_FOR_OTHER = "PAYAPPLY_PAY_FOR_OTHER"
    var PAYAPPLY_TAX = "PAYAPPLY_TAX"
    var PAYAPPLY_PAYROLL = "PAYAPPLY_PAYROLL"
    var PAYROLL = "PAYROLL"
    var ORDER_IN = "ORDER_IN"
    var ORDER_EX = "ORDER_EX"
    var ORDER_IN_ALTER = "ORDER_IN_ALTER"
    var DELIVERY_SALE = "DELIVERY_SALE"
    var DELIVERY_SALE_REFUND = "DELIVERY_SALE_REFUND"
    var DELIVERY_PURCHASE = "DELIVERY_PURCHASE"
    var DELIVERY_PURCHASE_REFUND = "DELIVERY_PURCHASE_REFUND"
    var STMT_IN = "STMT_IN"
    var STMT_IN_REFUND = "STMT_IN_REFUND"
    var STMT_EX = "STMT_EX"
    var STMT_EX_REFUND = "STMT_EX_REFUND"
    var CONTRACT = "CONTRACT"
    var CONTRACT_IN = "CONTRACT_IN"
    var CONTRACT_EX = "CONTRACT_EX"
    var PROJECT = "PROJECT"
    var TRANSACTIONSLIP = "TRANSACTIONSLIP"
    var RECEIPT_TAX = "RECEIPT_TAX"
    var RECEIVE_PODO_APPLY = "RECEIVE_PODO_APPLY"
    var DELIVER_PODO_APPLY = "DELIVER_PODO_APPLY"
}

/**
 * bizType's JVM getter is getBizType, so this alias and the function below take other JVM names.
 */
@get:JvmName("getBizTypeAlias")
val BizType: UTSJSONObject
    get() = bizType

@JvmName("getBizTypeFn")
fun getBizType(): UTSJSONObject {
    return bizType
}

/** 单据类型筛选项（"0" 为全部） */
val documentType: UTSArray<Any> = _uA(object : UTSJSONObject() {
    var label = "全部"
    var value = "0"
})

/**
 * 业务类型表中的一项：options 为 { bizType, isBegin }，未知类型为空对象。
 */
fun getBizTypeObj(options: UTSJSONObject): UTSJSONObject {
    return BizTypeObjResolver(options)
}

/**
 * 单据查看页，以 bizType 表的键为键（无键的类型以码为键：费用单 410）。
 */
private val bizTypeViewPages: UTSJSONObject = object : UTSJSONObject() {
    var REIMBURSE = "/pages/biz/reimburse/view"
    var `410` = "/pages/biz/expense/view"
    var PAYAPPLY_BIZ = "/pages/biz/payApply/view"
    var PAYAPPLY_DEPOSIT = "/pages/biz/payApply/view"
    var PAYAPPLY_LEND = "/pages/biz/payApply/view"
    var PAYAPPLY_PREPAY = "/pages/biz/payApply/view"
    var PAYAPPLY_EMPLOAN = "/pages/biz/payApply/view"
    var PAYAPPLY_PAY_FOR_OTHER = "/pages/biz/payApply/view"
    var PAYAPPLY_TAX = "/pages/biz/payApply/view"
    var PAYAPPLY_PAYROLL = "/pages/biz/payApply/view"
    var PAYROLL = "/pages/biz/payroll/view"
    var OTHER_IN = "/pages/biz/other/view"
    var ORDER_IN = "/pages/biz/order/view"
    var ORDER_EX = "/pages/biz/order/view"
    var ORDER_IN_ALTER = "/pages/biz/order/alterView"
    var DELIVERY_SALE = "/pages/biz/delivery/view"
    var DELIVERY_SALE_REFUND = "/pages/biz/delivery/view"
    var DELIVERY_PURCHASE = "/pages/biz/delivery/view"
    var DELIVERY_PURCHASE_REFUND = "/pages/biz/delivery/view"
    var STMT_IN = "/pages/biz/stmt/view"
    var STMT_IN_REFUND = "/pages/biz/stmt/view"
    var STMT_EX = "/pages/biz/stmt/view"
    var STMT_EX_REFUND = "/pages/biz/stmt/view"
    var CONTRACT_IN = "/pages/customer/contract/view"
    var CONTRACT_EX = "/pages/customer/contract/view"
    var PROJECT = "/pages/biz/project/project/view"
    var TRANSACTIONSLIP = "/pages/biz/project/transactionSlip/view"
    var RECEIPT_TAX = "/pages/biz/receiptSubmit/view"
    var RECEIVE_PODO_APPLY = "/pages/biz/podoApply/view"
    var DELIVER_PODO_APPLY = "/pages/biz/podoApply/view"
    var INVOICEOUT = "/pages/biz/invoiceApply/view"
}

/**
 * 查看单据：按 bizType 打开对应的查看页，带上 bizType、bizId、isBegin 等参数，打开后调用 callback
 * （调用方在其中监听 navType 事件以便返回后刷新）。工资表查看页读 params（JSON，单据 id 为 id）。
 * 没有查看页的类型提示后不跳转。
 */
fun viewPage(options: UTSJSONObject, callback: () -> Unit) {
    val type = parse2String(options.get("bizType"))
    // Reverse lookup by code: "415" finds REIMBURSE, and "PROJECT" finds the key of the same name.
    // "410" matches no entry and is used as the key itself, which reaches the expense page. If two
    // keys shared a code, the first entry that toMap yields would win.
    val key = bizType.toMap().entries.firstOrNull { it.value == type }?.key ?: type
    val page = bizTypeViewPages.getString(key)
    // Types with no page, such as CONTRACT or TRANSFER, stop here with a toast, and the callback
    // never runs.
    if (page == null) {
        showToast("暂不支持查看该类单据")
        return
    }
    // Payroll gets every option, null ones included, plus id copied from bizId, all as one JSON
    // value under params. Other pages get one pair per non-null option. Their names are not
    // encoded, objects and arrays travel as JSON, and everything else goes through parse2String
    // before URI encoding.
    val query = if (key == "PAYROLL") {
        val params = UTSJSONObject()
        options.toMap().entries.forEach { (k, v) -> params[k] = v }
        params["id"] = options.get("bizId")
        "params=" + io.dcloud.uts.encodeURIComponent(io.dcloud.uts.JSON.stringify(params))
    } else options.toMap().entries.filter { it.value != null }.joinToString("&") { (name, value) ->
        name + "=" + (io.dcloud.uts.encodeURIComponent(if (value is UTSJSONObject || value is UTSArray<*>) io.dcloud.uts.JSON.stringify(value) else parse2String(value)) ?: "")
    }
    // The callback runs only from success, so a failed navigation skips it.
    navigateTo(NavigateToOptions(url = page + "?" + query, success = fun(_) {
        callback()
    }))
}

/**
 * 查看明细行：明细数据编码后交给通用明细页。
 */
fun viewItemPage(options: UTSJSONObject, callback: () -> Unit) {
    // The whole row goes through encodeObj as one data value. No type lookup is made, so every row
    // opens the same detail page.
    navigateTo(NavigateToOptions(url = "/pages/biz/common/itemDetail/view?data=" + encodeObj(options), success = fun(_) {
        callback()
    }))
}
