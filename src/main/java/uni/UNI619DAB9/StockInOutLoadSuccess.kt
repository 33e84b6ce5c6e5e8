/*
 * Handles a completed stock list request. It hides the loading indicator first. A status of 200
 * goes to handleResponse, which is given resolve and reject. Any other status shows a toast and
 * rejects with a UTSError that carries that status.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class StockInOutLoadSuccess(private val config: kotlin.jvm.internal.Ref.ObjectRef<UTSJSONObject>, private val options: kotlin.jvm.internal.Ref.ObjectRef<RequestOptions1>, private val resolve: (data: Any?) -> Unit, private val reject: (reason: Any?) -> Unit) : (RequestSuccess<BasePageData<StockOutBean>>) -> Unit {
    override fun invoke(res: RequestSuccess<BasePageData<StockOutBean>>) {
        // This runs before the try block, so the indicator is hidden on every outcome, including
        // thrown exceptions.
        hideLoadingFun(config.element)
        try {
            // numberEquals compares numerically, so 200 matches however the status number is
            // stored.
            if (numberEquals(res.statusCode, 200)) {
                handleResponse(options.element, res, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + res.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
