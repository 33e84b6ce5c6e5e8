/*
 * Builds the failure callback for a network request: it hides the loading indicator, logs the
 * error with the request options, shows a toast and rejects the caller.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

fun DoStopLeFail(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, reject: (data: Any?) -> Unit): (error: RequestFail) -> Unit {
	return gen_doStopLe_fail_fn_2@ fun(error: RequestFail) {
		hideLoadingFun(config.element as UTSJSONObject?)
		console.log("fail", error, ";requestInfo", options.element)
		// The toast text is the errCode2Msg entry for the error code, an underscore, then the
		// request URL.
		showToast("" + (toString_number_nullable(errCode2Msg.get(error.errCode.toString(10)), 10) + "_" + (options.element as RequestOptions1?)?.url))
		reject(error)
	}
}
