/*
 * Success callback for network requests. After hiding loading, it passes status-200 responses to
 * handleResponse along with the promise callbacks. It rejects every other status, and any error
 * thrown while handling.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class RequestSuccessHandler<T>(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val resolve: (result: RequestSuccess<T>) -> Unit, private val reject: (error: Any?) -> Unit) : (RequestSuccess<T>) -> Unit {
    override fun invoke(response: RequestSuccess<T>): Unit {
        // Loading is hidden before the status check, so it is hidden on every path.
        hideLoadingFun(this.config.element)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(this.options.element, response, this.resolve, this.reject)
            } else {
                // For example, status 404 shows a toast and rejects with a UTSError whose message
                // ends in 404.
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
        catch (e: Throwable) {
            // Errors thrown by handleResponse are logged with the options, passed to errorHandler,
            // then used to reject.
            console.log("catchrror", e, ";requestInfo", this.options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
