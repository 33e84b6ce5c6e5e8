/*
 * Runs when a request gets a response: hides the loading state, passes a 200 status to
 * handleResponse with resolve and reject, and otherwise shows a toast with the status and rejects
 * with a UTSError. Anything thrown in either branch, including from handleResponse, is logged,
 * passed to errorHandler and then rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class PayrollRequestSuccessHandler(
    private val config: Ref.ObjectRef<UTSJSONObject>,
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val resolve: Function1<Any?, Any?>,
    private val reject: Function1<Any?, Any?>
) : Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(response: RequestSuccess<Any>) {
        hideLoadingFun(config.element)
        try {
            // Only exactly 200 counts as success, so any other status, other 2xx codes included,
            // takes the failure branch.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve, reject)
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
