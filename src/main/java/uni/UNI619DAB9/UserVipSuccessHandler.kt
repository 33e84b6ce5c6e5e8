/*
 * Handles a completed UserVip1 request by clearing loading, then resolving through handleResponse
 * on status 200 or rejecting otherwise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class UserVipSuccessHandler(
	private val config: Ref.ObjectRef<UTSJSONObject?>,
	private val options: Ref.ObjectRef<RequestOptions1?>,
	private val resolve: (value: Any?) -> Unit,
	private val reject: (reason: Any?) -> Unit,
) : (RequestSuccess<BaseData<UserVip1>>) -> Unit {

	override fun invoke(response: RequestSuccess<BaseData<UserVip1>>) {
		// This runs before any branching, so loading is cleared on every outcome, including thrown
		// exceptions.
		hideLoadingFun(config.element)
		try {
			// 处理不同状态码
			if (numberEquals(response.statusCode, 200)) {
				// Only an exact 200 reaches here, and handleResponse receives both resolve and
				// reject.
				handleResponse(options.element, response, resolve, reject)
			} else {
				// Any other status, such as 500, shows a toast and rejects with a UTSError that
				// carries the code.
				showToast("请求失败,statusCode " + response.statusCode.toString(10))
				reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
			}
		} catch (e: Throwable) {
			// An exception raised anywhere in the try, including inside handleResponse, is logged,
			// passed to errorHandler and then rejected.
			console.log("catchrror", e, ";requestInfo", options.element)
			errorHandler(e)
			reject(e)
		}
	}
}
