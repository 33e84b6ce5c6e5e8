/*
 * Handles a request that came back with a response. It hides loading first, hands HTTP 200
 * responses to handleResponse along with the promise callbacks, and for any other status shows a
 * toast and rejects with a UTSError that carries the status code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.NumberKt
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonSuccessHandler(
    private val config: UTSJSONObject,
    private val options: RequestOptions1,
    private val resolve: (data: Any?) -> Unit,
    private val reject: (errorMessage: Any?) -> Unit,
) : Function1<RequestSuccess<Any?>, Unit> {
    override fun invoke(response: RequestSuccess<Any?>) {
        hideLoadingFun(config)
        // Anything thrown while handling the response is caught here, so reject still runs after
        // the exception is logged and passed to errorHandler.
        try {
            // Only exactly 200 counts as success; for example, 201 or 304 takes the else branch
            // and rejects.
            if (NumberKt.numberEquals(response.statusCode, 200)) {
                handleResponse(options, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + NumberKt.toString(response.statusCode, 10))
                reject(UTSError("请求失败:statusCode：" + NumberKt.toString(response.statusCode, 10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options)
            errorHandler(e)
            reject(e)
        }
    }
}
