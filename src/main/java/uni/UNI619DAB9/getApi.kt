/*
 * Builds nested JSON objects of endpoint groups that callers look up by dotted path, and encodes
 * objects for page URLs.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * 用户中心接口（按 "tenant.noTip" 这样的路径取）。
 */
fun getUcApi(): UTSJSONObject {
    // A new object is built on every call, so callers never share or alter one another's copy.
    return object : UTSJSONObject() {
        var tenant = UcApiTenant()
        var version = UcApiVersion()
        var opLogin = UcApiOpLogin()
    }
}

/**
 * 全部接口路径（按 "serviceSetting.invite.applyStatus" 这样的路径取）。
 */
@JvmName("getApiFn")
fun getApi(): UTSJSONObject {
    return object : UTSJSONObject() {
        var serviceSetting = object : UTSJSONObject() {
            var attachment = ServiceSettingAttachment()
            var company = ServiceSettingCompany()
            var dept = ServiceSettingDept()
            var invite = ServiceSettingInvite()
            var role = ServiceSettingRole()
        }
        var workflowApi = object : UTSJSONObject() {
            var approve = WorkflowApprove()
            var approveCenter = WorkflowApproveCenter()
        }
        var ucApi = getUcApi()
        var reportApi = object : UTSJSONObject() {
            var financeDashboard = FinanceDashboard()
        }
    }
}

/**
 * Built once at initialization, unlike getApi(). Its JVM getter would be getApi, which is why the
 * function carries another JVM name.
 */
val api: UTSJSONObject = getApi()

/**
 * 对象编码为页面参数：JSON 串中的 % 先换成 ppholderPer（取参数的页面再换回），再做 URI 编码。
 */
fun encodeObj(obj: Any?): String {
    // A null from stringify falls back to "{}". For example, {"rate":"5%"} carries 5ppholderPer
    // before encoding.
    val json = io.dcloud.uts.JSON.stringify(obj) ?: "{}"
    return io.dcloud.uts.encodeURIComponent(json.replace("%", "ppholderPer")) ?: ""
}
