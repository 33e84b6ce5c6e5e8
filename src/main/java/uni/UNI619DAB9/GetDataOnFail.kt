/*
 * Failure callback for a network request: it hides the loading indicator using the captured
 * config, logs the error with the request options, and shows a toast. It then rejects the pending
 * promise with the original RequestFail.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetDataOnFail  : (RequestFail) -> Unit {
	// Captured variables are read when the callback runs, not when it is created.
	private val config: Ref.ObjectRef<UTSJSONObject>;
	private val options: Ref.ObjectRef<RequestOptions1?>;
	private val reject: (reason: Any?) -> Unit;
	constructor(config: Ref.ObjectRef<UTSJSONObject>, options: Ref.ObjectRef<RequestOptions1?>, reject: (reason: Any?) -> Unit) {
		this.config = config;
		this.options = options;
		this.reject = reject;
	}
	override fun invoke(err: RequestFail) {
		hideLoadingFun(config.element)
		console.log("fail", err, ";requestInfo", options.element)
		// The toast text is the mapped message for the error code's base-10 string, then an
		// underscore, then the URL, which reads "null" when no options are set.
		showToast("${toString_number_nullable(errCode2Msg[err.errCode.toString(10)], 10)}_${options.element?.url}")
		reject.invoke(err)
	}
}
