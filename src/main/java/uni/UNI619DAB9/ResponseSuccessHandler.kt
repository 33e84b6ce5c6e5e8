/*
 * Handles a completed request. It always hides the loading indicator first. A status of 200 goes
 * to handleResponse along with the request options and the promise's resolve and reject. Any other
 * status shows a toast and rejects with a UTSError that carries the status code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// config and options are shared holders, read when the response arrives
class ResponseSuccessHandler(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val resolve: (data: Any?) -> Unit, private val reject: (reason: Any?) -> Unit): (RequestSuccess<BasePageData<PageList<UTSJSONObject>>>) -> Unit {
	override operator fun invoke(response: RequestSuccess<BasePageData<PageList<UTSJSONObject>>>) {
		hideLoadingFun(config.element)
		try {
			if (numberEquals(response.statusCode, 200)) {
				handleResponse(options.element, response, resolve, reject)
			} else {
				showToast("请求失败" + ",statusCode " + response.statusCode.toString(10) + "")
				reject(UTSError("请求失败" + ":statusCode：" + response.statusCode.toString(10) + ""))
			}
		}
		catch (e: Throwable) {
			// Any exception thrown while handling the response or the non-200 branch is logged
			// with the request options, passed to errorHandler, and used to reject, so the
			// caller's promise still settles.
			console.log("catch" + "rror", e, ";requestInfo", options.element)
			errorHandler(e)
			reject(e)
		}
	}
}
