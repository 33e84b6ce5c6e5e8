/*
 * Failure callback for the paged message request: it hides the loading indicator set up from
 * config, logs the error with the request options, shows a toast, then rejects with the raw error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class NoticeCenterLoadDataFail (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val reject: (Any?) -> Unit
    ) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
            // The toast text is the errCode2Msg entry keyed by the base-10 error code, then an
            // underscore, then the request URL.
            showToast(errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + (options.element as RequestOptions1?)?.url)
            reject(error)
    }
}
