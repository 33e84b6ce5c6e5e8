/*
 * Failure callback for the read request: it hides the loading indicator described by config, logs
 * the error and options, shows a toast, and rejects with the unchanged error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class NoticeCenterReadFail (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val reject: (Any?) -> Unit
    ) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
            // The message comes from errCode2Msg via the error code in base 10, followed by an
            // underscore and the request URL.
            showToast(errCode2Msg[error.errCode.toString(10)].toString(10) + "_" + (options.element as RequestOptions1?)?.url)
            reject(error)
    }
}
