/*
 * Handles a failed expense-view request by closing the loading indicator described by config,
 * logging the error with the request options, showing a toast, and then rejecting the pending
 * promise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class ExpenseViewGetJsonFailHandler (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val reject: (reason: Any?) -> Unit,
):Function1<RequestFail, Unit> {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // The toast text is the errCode2Msg entry for the decimal error code, an underscore, then
        // the request URL.
        showToast(errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + (options.element as RequestOptions?)?.url)
        reject(error)
    }
}
