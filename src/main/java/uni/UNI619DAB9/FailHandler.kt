/*
 * Ends a failed request by hiding the loading indicator set up from config, logging the error with
 * the request options, showing a toast and rejecting with the error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

// config and options are shared holders, read when the failure arrives
class FailHandler(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val reject: (reason: Any?) -> Unit): (RequestFail) -> Unit {
	override operator fun invoke(error: RequestFail) {
		hideLoadingFun(config.element)
		console.log("fail", error, ";requestInfo", options.element)
		// The toast text is the message looked up by the decimal error code, then an underscore,
		// then the request URL.
		showToast(errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + options.element?.url + "")
		reject(error)
	}
}
