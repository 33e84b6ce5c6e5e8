/*
 * Builds the success callback of a request and keeps HTTP status apart from the business outcome.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 请求成功回调：关闭加载框；HTTP 200 的应答交 handleResponse，其余状态提示后 reject；处理中抛出的错误交 errorHandler 后 reject。
 */
fun <T> onSuccess(config: UTSJSONObject, options: RequestOptions1, resolve: (RequestSuccess<T>) -> Unit, reject: (Any?) -> Unit): (RequestSuccess<T>) -> Unit {
    return fun(response: RequestSuccess<T>) {
        hideLoadingFun(config)
        try {
            // Only status 200 reaches handleResponse, which then settles the promise itself.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options, response, resolve, reject)
            } else {
                // Any other status, e.g. 404, toasts "请求失败,statusCode 404" and rejects with a
                // UTSError naming the same code.
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options)
            errorHandler(e)
            reject(e)
        }
    }
}
