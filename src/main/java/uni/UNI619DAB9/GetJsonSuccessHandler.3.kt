/*
 * Handles a completed request whose body is a paged RecPayBean2 list. After the loading indicator
 * is hidden, a 200 status hands the response to handleResponse. Any other status shows a toast and
 * rejects with a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetJsonSuccessHandler(private val config: UTSJSONObject, private val options: RequestOptions1?, private val resolve: (res: Any?) -> Unit, private val reject: (err: Any?) -> Unit): (RequestSuccess<BasePageData<RecPayBean2>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<RecPayBean2>>) {
        hideLoadingFun(config)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + toString(response.statusCode, 10))
                reject(UTSError("请求失败:statusCode："+ toString(response.statusCode, 10)))
            }
        } catch (e: Throwable) {
            // An exception from handleResponse is logged and passed to errorHandler, and the
            // promise is then rejected, so it still settles.
            console.log("catchrror", e, ";requestInfo", options)
            errorHandler(e)
            reject(e)
        }
    }
}
