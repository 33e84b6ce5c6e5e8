/*
 * Failure callback for a network request. It hides loading as the shared config directs, logs the
 * error with the request options, shows a toast, then rejects with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class DeleteJsonFailHandler(
	val config: Ref.ObjectRef<Any?>,
	val options: Ref.ObjectRef<Any?>,
	val reject: (reason: Any) -> Unit
) : (RequestFail) -> Unit {
	override fun invoke(error: RequestFail) {
		hideLoadingFun(this.config.element as UTSJSONObject)
		console.log("fail", error, ";requestInfo", this.options.element)
		// The toast text is the message found for the error code, an underscore, then the request
		// URL.
		showToast((("" + errCode2Msg.get(error.errCode.toString(10)).toString(10)) + "_" + (this.options.element as RequestOptions1?)?.url))
		this.reject(error)
	}
}
