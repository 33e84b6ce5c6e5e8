/*
 * Handles the success callback of a paged payroll-list request. It reads the loading config and
 * the request options through shared ObjectRef holders, so their elements must be set before the
 * request completes. A 200 status goes to handleResponse together with the promise's resolve and
 * reject. Any throw is logged, passed to errorHandler and rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// Hides the loading indicator, then hands a 200 response on or rejects with the status code.
class LoadDataResponseHandler(
    private val config: Ref.ObjectRef<UTSJSONObject>,
    private val options: Ref.ObjectRef<RequestOptions1>,
    private val resolve: (value: Any?) -> Unit,
    private val reject: (reason: Any?) -> Unit
) : (RequestSuccess<BasePageData<PayrollListBean>>) -> Unit {
    override operator fun invoke(response: RequestSuccess<BasePageData<PayrollListBean>>) {
        // This runs before the try, so the indicator closes even when the status check or
        // handleResponse throws.
        hideLoadingFun(config.element)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve, reject)
            } else {
                // Any other status shows a toast and then rejects with a UTSError. The code is
                // printed in base 10, so 404 ends the message as "404".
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
