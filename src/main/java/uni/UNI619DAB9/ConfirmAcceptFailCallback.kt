/*
 * Failure handler for a network request. It hides the loading indicator from the config, logs the
 * error with its request options, shows a toast, then passes the error to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class ConfirmAcceptFailCallback(private val config: Ref.ObjectRef<*>, private val options: Ref.ObjectRef<*>, private val reject: (result: Any?) -> Unit) : (RequestFail) -> Unit {
    override fun invoke(error: RequestFail) {
        hideLoadingFun(config.element as UTSJSONObject)
        console.log("fail", error, ";requestInfo", options.element)
        // The toast reads as the message errCode2Msg gives for the base-10 error code, then an
        // underscore, then the request URL.
        showToast("${errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10)}_${(options.element as RequestOptions1?)?.url}")
        reject(error)
    }
}
