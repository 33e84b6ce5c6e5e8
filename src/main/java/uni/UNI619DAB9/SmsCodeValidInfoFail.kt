/*
 * Failure callback for the request: it calls hideLoadingFun, logs the error with the options,
 * shows a toast, then rejects with the original error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.RequestFail

internal class SmsCodeValidInfoFail(
	private val config: Any?,
	private val options: Any?,
	private val reject: (Any?) -> Unit
) : (RequestFail) -> Unit {
	override fun invoke(error: RequestFail) {
		hideLoadingFun(config as UTSJSONObject)
		console.log("fail", error, ";requestInfo", options)
		// The toast joins the errCode2Msg entry for the decimal error code, an underscore and the
		// request URL.
		showToast(errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + (options as RequestOptions1?)?.url)
		reject(error)
	}
}
