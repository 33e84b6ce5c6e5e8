package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Success callback for a login request typed as BaseData of LoginInfo. It hides loading, then
 * either delegates to handleResponse or rejects, with failures caught.
 */
class PostLoginSuccessHandler (private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (Any?)->Unit, private val reject: (Any?)->Unit) : Function1<RequestSuccess<BaseData<LoginInfo>>, Unit> {
	override fun invoke(response: RequestSuccess<BaseData<LoginInfo>>) {
		hideLoadingFun(config.element as UTSJSONObject?);
		try {
			// Only status 200 reaches handleResponse. For example, a 500 toasts the code and
			// rejects with a UTSError containing 500.
			if (numberEquals(response.statusCode, 200)) {
				handleResponse(options.element as RequestOptions1?, response, resolve, reject);
			} else {
				showToast("请求失败,statusCode " + response.statusCode.toString(10));
				reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
			}
		} catch (e: Throwable) {
			console.log("catchrror", e, ";requestInfo", options.element);
			errorHandler(e);
			reject(e);
		}
	}
}
