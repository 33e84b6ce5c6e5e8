/*
 * Success callback for a network request. It hides loading first, then passes a 200 response to
 * handleResponse with the resolve and reject callbacks. Any other status code shows a toast and
 * rejects with a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class DeleteJsonSuccessHandler(
	val config: Ref.ObjectRef<Any?>,
	val options: Ref.ObjectRef<Any?>,
	val resolve: (response: Any) -> Unit,
	val reject: (reason: Any) -> Unit
) : (RequestSuccess<Any>) -> Unit {
	override fun invoke(response: RequestSuccess<Any>) {
		hideLoadingFun(this.config.element as UTSJSONObject)
		try {
			// Only exactly 200 counts as success, so other 2xx codes such as 204 are rejected.
			if (numberEquals(response.statusCode, 200)) {
				handleResponse(
					this.options.element as RequestOptions1,
					response,
					this.resolve,
					this.reject
				)
			} else {
				showToast(("请求失败,statusCode " + response.statusCode.toString(10)))
				this.reject(UTSError((("请求失败:statusCode：" + response.statusCode.toString(10)))))
			}
		} catch (e: Throwable) {
			// An exception thrown from handleResponse is logged, passed to errorHandler and used
			// to reject.
			console.log("catchrror", e, ";requestInfo", this.options.element)
			errorHandler(e)
			this.reject(e)
		}
	}
}
