/*
 * Fail callback for a network request. It calls hideLoadingFun with the request config, logs the
 * error with the request options, shows a toast and rejects with the raw RequestFail.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class InviteNumFailure (internal val config: Ref.ObjectRef<UTSJSONObject>,internal val options: Ref.ObjectRef<RequestOptions1>,internal val reject: Function1<Any?, Unit>) : Function1<RequestFail, Unit> {
	override fun invoke(error: RequestFail) {
		hideLoadingFun(config.element)
		console.log("fail", error, ";requestInfo", options.element);
		// The toast text is the errCode2Msg entry for the base-10 error code, then '_' and the
		// request URL.
		showToast(toString_number_nullable(errCode2Msg.get(error.errCode.toString(10)), 10) + '_' + options.element?.url)
		reject(error)
	}
}
