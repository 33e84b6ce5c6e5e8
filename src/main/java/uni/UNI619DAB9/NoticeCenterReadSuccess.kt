/*
 * Success callback for the read request with an untyped Any body. It hides loading first, then
 * routes a 200 response and the request options to handleResponse, passing resolve and reject
 * through.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class NoticeCenterReadSuccess (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: (Any?) -> Unit,
    private val reject: (Any?) -> Unit
    ) : (RequestSuccess<Any>) -> Unit {
    override fun invoke(response: RequestSuccess<Any>) {
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            // The numeric comparison accepts only 200; any other status, for example 404, is
            // toasted and rejected with a UTSError.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
        catch (e: Throwable) {
            // Errors from the options cast or from handleResponse are logged, passed to
            // errorHandler, then used to reject.
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
