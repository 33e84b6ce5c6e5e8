/*
 * Success callback for the read retry request, whose body is left untyped as Any. It hides the
 * loading indicator, then gives a 200 response and the options to handleResponse along with
 * resolve and reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class NoticeCenterReadRetrySuccess (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit
    ) : (RequestSuccess<Any>) -> Unit {
    override fun invoke(response: RequestSuccess<Any>) {
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            // Only a status numerically equal to 200 proceeds; any other code, such as 500, gets a
            // toast and a UTSError rejection.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
        catch (e: Throwable) {
            // A throw from the cast or from handleResponse is logged with the options, sent to
            // errorHandler and rejected.
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
