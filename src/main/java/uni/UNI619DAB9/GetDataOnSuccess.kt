/*
 * Success callback for a request that expects BaseData<ProjectViewBean>. It hides loading first
 * and passes HTTP 200 responses to handleResponse along with resolve and reject. Any other status
 * shows a toast and is rejected with a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetDataOnSuccess  : (RequestSuccess<BaseData<ProjectViewBean>>) -> Unit {
	// Captured variables are read when the callback runs, not when it is created.
	private val config: Ref.ObjectRef<UTSJSONObject>;
	private val options: Ref.ObjectRef<RequestOptions1?>;
	private val resolve: (value: Any?) -> Unit;
	private val reject: (reason: Any?) -> Unit;
	constructor(config: Ref.ObjectRef<UTSJSONObject>, options: Ref.ObjectRef<RequestOptions1?>, resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit) {
		this.config = config;
		this.options = options;
		this.resolve = resolve;
		this.reject = reject;
	}
	override fun invoke(res: RequestSuccess<BaseData<ProjectViewBean>>) {
		hideLoadingFun(config.element)
		try {
			// Only status 200 is accepted here, so a 201 or 204 response still takes the else
			// branch and is rejected.
			if (numberEquals(res.statusCode, 200)) {
				handleResponse(options.element, res, resolve, reject)
			} else {
				showToast("请求失败" + ",statusCode " + res.statusCode.toString(10))
				reject.invoke(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
			}
		}
		 catch (error: Throwable) {
			// Anything thrown by handleResponse or the toast lands here, and the thrown value
			// itself becomes the rejection reason.
			console.log("catchrror", error, ";requestInfo", options.element)
			errorHandler(error)
			reject.invoke(error)
		}
	}
}
