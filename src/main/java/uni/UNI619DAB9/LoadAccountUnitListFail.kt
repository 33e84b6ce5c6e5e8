/*
 * Failure callback for a request: it hides loading for config, logs, shows a toast built from the
 * mapped error code and URL, then rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class LoadAccountUnitListFail(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val reject: (Any?) -> Unit): Function1<RequestFail, Unit> {
	operator override fun invoke(error: RequestFail) {
		hideLoadingFun((config.element as UTSJSONObject))
		console.log("fail", error, ";requestInfo", options.element)
		// errCode is turned into a base-10 string key for errCode2Msg; the toast reads as
		// message_url.
		showToast("" + errCode2Msg.get(error.errCode.toString(10)).toString_number_nullable(10) + "_" + (options.element as RequestOptions1?)?.url + "")
		// reject runs last, after loading is hidden and the toast is shown.
		reject(error)
	}
}
