/*
 * Success callback for the submit request. After hideLoadingFun runs, a status of 200 passes the
 * response, resolve and reject to handleResponse. Any other status shows a toast and rejects with
 * a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class SubmitPutJsonSuccess(
	private val config: Any?,
	private val options: Any?,
	private val resolve: (Any?) -> Unit,
	private val reject: (Any?) -> Unit
) : (RequestSuccess<Any?>) -> Unit {
	override fun invoke(response: RequestSuccess<Any?>) {
		hideLoadingFun(config as UTSJSONObject)
		// An exception from the options cast or from handleResponse is logged, given to
		// errorHandler and rejected.
		try {
			if (numberEquals(response.statusCode, 200)) {
				handleResponse(options as RequestOptions1, response, resolve, reject)
			} else {
				showToast("请求失败,statusCode " + response.statusCode.toString(10))
				reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
			}
		}
		catch (e: Throwable) {
			console.log("catchrror", e, ";requestInfo", options)
			errorHandler(e)
			reject(e)
		}
	}
}
