/*
 * Network success callback. It hides the loading indicator, then hands a 200 response to
 * handleResponse along with resolve and reject. Any other status code shows a toast and rejects
 * with a UTSError that names the code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class StopBgSuccessHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (value: Any?) -> Unit, private val reject: (reason: Any?) -> Unit): Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(response: RequestSuccess<Any>) {
        // This call runs outside the try, so anything it throws skips the catch below.
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            // Anything thrown by handleResponse or the toast is logged with the request options,
            // then passed to errorHandler, then used to reject the promise.
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
