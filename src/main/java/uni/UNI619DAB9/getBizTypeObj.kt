package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 业务类型码。首个提交中能确定的只有这些：资金调拨、增股、减股、分红与 BizTypeItem 中同名审批流的表项一致，
 * 销项发票、报销单见调用处。
 */
val bizType: UTSJSONObject = object : UTSJSONObject() {
    var TRANSFER = "525"
    var CAPITAL_PLUS = "640"
    var CAPITAL_MINUS = "645"
    var BONUS = "650"
    var INVOICEOUT = "630"
    var REIMBURSE = "415"
}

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
 * 业务类型对应的单据查看页（首个提交中能确定的几种）。
 */
private val bizTypeViewPages: UTSJSONObject = object : UTSJSONObject() {
    var `415` = "/pages/biz/reimburse/view"
    var `410` = "/pages/biz/expense/view"
    var `220` = "/pages/biz/payApply/view"
}

/**
 * 查看单据：按 bizType 打开对应的查看页，带上 bizType、bizId、isBegin 等参数，打开后调用 callback
 * （调用方在其中监听 navType 事件以便返回后刷新）。没有查看页的类型提示后不跳转。
 */
fun viewPage(options: UTSJSONObject, callback: () -> Unit) {
    val type = parse2String(options.get("bizType"))
    val page = bizTypeViewPages.getString(type)
    if (page == null) {
        showToast("暂不支持查看该类单据")
        return
    }
    val query = options.toMap().entries.filter { it.value != null }.joinToString("&") { (key, value) ->
        key + "=" + (io.dcloud.uts.encodeURIComponent(if (value is UTSJSONObject || value is UTSArray<*>) io.dcloud.uts.JSON.stringify(value) else parse2String(value)) ?: "")
    }
    navigateTo(NavigateToOptions(url = page + "?" + query, success = fun(_) {
        callback()
    }))
}

/**
 * 查看明细行：明细数据编码后交给通用明细页。
 */
fun viewItemPage(options: UTSJSONObject, callback: () -> Unit) {
    navigateTo(NavigateToOptions(url = "/pages/biz/common/itemDetail/view?data=" + encodeObj(options), success = fun(_) {
        callback()
    }))
}
