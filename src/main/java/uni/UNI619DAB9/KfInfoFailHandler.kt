/*
 * Handles a failed KfInfo1 request: clears the loading state for the shared config, logs the
 * failure, shows a toast and passes the failure to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

/**
 * The Ref boxes are read at call time, so the handler sees whatever the caller last stored in
 * them.
 */
internal class KfInfoFailHandler(
	private val config: Ref.ObjectRef<UTSJSONObject?>,
	private val options: Ref.ObjectRef<RequestOptions1?>,
	private val reject: (reason: Any?) -> Unit,
) : (RequestFail) -> Unit {

	override fun invoke(error: RequestFail) {
		hideLoadingFun(config.element)
		console.log("fail", error, ";requestInfo", options.element)
		// The toast shows the errCode2Msg entry for the decimal error code, then "_" and the
		// request url.
		showToast(("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + "_" + options.element?.url).toString())
		reject(error)
	}
}
