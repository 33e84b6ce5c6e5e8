/*
 * Starts the request and returns at once; the handler or the log runs when the promise settles.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

/**
 * 检查功能是否即将过期：有即将过期的功能时由 ExpireSoonCheckHandler 打开即将过期提示框。
 * 不显示加载框；失败只记日志。
 */
fun checkFuncExpireSoon() {
    // The path lookup uses !!, so a missing tenant.checkFuncExpireSoon entry throws here before
    // any request is sent.
    getJson<Any>(getUcApi().getString("tenant.checkFuncExpireSoon")!!, object : UTSJSONObject() {
        var config = object : UTSJSONObject() {
            var showLoading = false
        }
    }).then(ExpireSoonCheckHandler).`catch`(fun(err: Any?) {
        console.log(err)
    })
}
