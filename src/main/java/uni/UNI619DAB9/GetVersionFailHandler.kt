/*
 * Failure callback for a request: it hides loading per config, logs the error and options, and
 * toasts a mapped errCode message joined to the url. It finally calls reject with the raw error.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class GetVersionFailHandler (private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (Any?)->Unit) : Function1<RequestFail, Unit> {
	override fun invoke(error: RequestFail) {
		hideLoadingFun(config.element as UTSJSONObject?);
		console.log("fail", error, ";requestInfo", options.element);
		showToast(("" + (
			errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10)
		) + "_" + (
			options.element as RequestOptions1?
		)?.url));
		reject(error);
	}
}
