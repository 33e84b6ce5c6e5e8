/*
 * When a request fails, this hides the loading indicator, logs the error with the request options,
 * shows a toast and then passes the error to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class LoadDataFailHandler(
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val reject: (error: RequestFail) -> Unit,
) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // The toast text is the errCode2Msg entry for the base-10 error code, an underscore, then
        // the request URL.
        showToast(("" + errCode2Msg[error.errCode.toString(10)].toString(10)) + "_" + (options.element as RequestOptions1?)?.url)
        reject(error)
    }
}
