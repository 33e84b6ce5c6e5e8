/*
 * Handles a completed tenant-total request. hideLoadingFun runs first. A status of 200 goes to
 * handleResponse along with resolve and reject, and any other status shows a toast and rejects
 * with a UTSError that names the status.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenGetTenantTotalSuccessHandler(open var config: Ref.ObjectRef<Any?>, open var options: Ref.ObjectRef<Any?>, open var resolve: (res: Any?) -> Unit, open var reject: (res: Any?) -> Unit) : Function1<RequestSuccess<BaseData<TenantTotal>>, Unit> {
    override fun invoke(response: RequestSuccess<BaseData<TenantTotal>>) {
        hideLoadingFun(config.element as UTSJSONObject?)
        try {
            // Only exactly 200 takes the handleResponse path, so a 204 or a 304 is still rejected
            // with its status code in the message.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1?, response, resolve, reject)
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
