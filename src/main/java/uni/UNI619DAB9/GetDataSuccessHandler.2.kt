/*
 * Request success callback for the payroll detail response. It first hides the loading indicator.
 * It then passes a 200 response to handleResponse along with the resolve and reject callbacks, and
 * rejects any other status after showing a toast. An exception thrown on either path is logged
 * with the request options, passed to errorHandler and ends in reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class PayrollViewGetDataSuccessHandler (private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (value: Any?) -> Unit, private val reject: (value: Any?) -> Unit): Function1<RequestSuccess<BaseData<PayrollViewBrean>>, Unit> {
    override fun invoke(response: RequestSuccess<BaseData<PayrollViewBrean>>): Unit {
        hideLoadingFun(config.element as UTSJSONObject)
        try {
            // Only a status of exactly 200 counts as success, so a 204 or any other status takes
            // the rejection branch.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))

                reject(UTSError("请求失败:statusCode：${response.statusCode.toString(10)}"))
            }
        }
         catch (e: Throwable) {
            // This also catches failures from handleResponse itself, so the promise is settled by
            // reject rather than left pending.
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
