/*
 * Builds the success callback for a network request: it hides the loading indicator, then passes a
 * status-200 response to handleResponse, and turns any other status into a toast plus a rejection.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

fun DoStopLeSuccess(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, resolve: (data: Any?) -> Unit, reject: (data: Any?) -> Unit): (response: RequestSuccess<Any>) -> Unit {
    return gen_doStopLe_success_fn_2@ fun(response: RequestSuccess<Any>) {
        hideLoadingFun(config.element as UTSJSONObject?)
        try {
            // Only status 200 goes on; a 404, for example, shows a toast and rejects with a
            // UTSError naming 404.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse<Any>(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
