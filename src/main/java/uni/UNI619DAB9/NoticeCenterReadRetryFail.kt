/*
 * Failure callback for the read retry request: it hides loading, logs the error with the options,
 * toasts, then passes the error to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class NoticeCenterReadRetryFail (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val reject: (Any?) -> Unit
    ) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
            // The toast joins the errCode2Msg text for the decimal error code and the request URL
            // with an underscore.
            showToast(errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + (options.element as RequestOptions1?)?.url)
            reject(error)
    }
}
