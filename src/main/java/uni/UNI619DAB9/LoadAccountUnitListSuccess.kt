/*
 * Completion callback for the paged account-unit request: it hides loading, passes a 200 response
 * to handleResponse with resolve and reject, and toasts and rejects any other status. Anything
 * thrown in that handling is logged, passed to errorHandler, and then rejected. config and options
 * are Ref holders read when the callback fires.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LoadAccountUnitListSuccess(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (Any?) -> Unit, private val reject: (Any?) -> Unit): Function1<RequestSuccess<BasePageData<PageList<AccountUnit>>>, Unit> {
	operator override fun invoke(response: RequestSuccess<BasePageData<PageList<AccountUnit>>>) {
		hideLoadingFun((config.element as UTSJSONObject))
		try {
			// Only exactly 200 counts; for example, 201 or 304 takes the else branch.
			if (numberEquals(response.statusCode, 200)) {
				handleResponse((options.element as RequestOptions1), response, resolve, reject)
			} else {
				showToast("请求失败,statusCode " + response.statusCode.toString(10))
				reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
			}
		}
		catch (e: Throwable) {
			console.log("catchrror", e, ";requestInfo", options.element)
			errorHandler(e)
			reject(e)
		}
	}
}
