/*
 * Success callback for a request built from options: it hides loading for config, then passes a
 * status-200 response to handleResponse with the resolve and reject it holds.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class PostJsonSuccess (private val config: UTSJSONObject, private val options: RequestOptions1, private val resolve: (value: Any) -> Unit, private val reject: (reason: Any) -> Unit) : Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(response: RequestSuccess<Any>) {
        hideLoadingFun(this.config)
        try {
            // Any other status, e.g. 500, is toasted and rejected with an error naming it;
            // anything thrown here goes to errorHandler and then reject.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options, response, resolve, reject)
            } else {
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
