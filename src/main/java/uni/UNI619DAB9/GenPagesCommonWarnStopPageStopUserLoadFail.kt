/*
 * Failure callback for a request: it hides loading, logs the error with the request options, shows
 * a toast, and then passes the error to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GenPagesCommonWarnStopPageStopUserLoadFail (
			private val config: Ref.ObjectRef<UTSJSONObject?>,
	private val options: Ref.ObjectRef<RequestOptions1?>,
	private val reject: (RequestFail) -> Any?
) : Function1<RequestFail, Unit> {
		override fun invoke(error: RequestFail) {
		hideLoadingFun(config.element);
	console.log("fail", error, ";requestInfo", options.element)
	// The toast text is the errCode2Msg entry for the decimal error code, then an underscore, then
	// the request URL.
	showToast(((toString_number_nullable(errCode2Msg[toString(error.errCode, 10)], 10) + "_") + (options.element?.url)))
	reject(error);
}
	}
