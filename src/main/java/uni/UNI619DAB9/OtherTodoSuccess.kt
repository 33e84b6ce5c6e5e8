/*
 * Success callback for a response typed BaseData<UTSArray<OtherTodo>>. It calls hideLoadingFun
 * before anything else, so that call runs on every path. A 200 status goes to handleResponse,
 * which gets resolve and reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class OtherTodoSuccess (internal val config: Ref.ObjectRef<UTSJSONObject>,internal val options: Ref.ObjectRef<RequestOptions1>,internal val resolve: Function1<Any?, Unit>,internal val reject: Function1<Any?, Unit>) : Function1<RequestSuccess<BaseData<UTSArray<OtherTodo>>>, Unit> {
	override fun invoke(response: RequestSuccess<BaseData<UTSArray<OtherTodo>>>) {
		hideLoadingFun(config.element)
		try {
			// A non-200 status, such as 500, shows a toast and rejects with a UTSError that names
			// the code.
			if (numberEquals(response.statusCode, 200)) {
				handleResponse(options.element, response, resolve, reject)
			} else {
				showToast("请求失败,statusCode " + response.statusCode.toString(10))
				reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
			}
		} catch (err: Throwable) {
			console.log("catchrror", err, ";requestInfo", options.element);
			errorHandler(err)
			reject(err)
		}
	}
}
