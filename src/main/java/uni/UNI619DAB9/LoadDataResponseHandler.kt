package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LoadDataResponseHandler ( private val config: Ref.ObjectRef<Any?> ,private val options: Ref.ObjectRef<Any?> ,private val resolve: ((data: Any?) -> Unit) ,private val reject: ((reason: Any?) -> Unit)  ): (`response`: RequestSuccess<BasePageData<TodoRes>>) -> Unit  {

	override fun invoke(`response`: RequestSuccess<BasePageData<TodoRes>>) {
		// Runs before the status check, so loading is hidden whatever the outcome.
		hideLoadingFun(config.element as UTSJSONObject);
		try {
			if (numberEquals(`response`.statusCode, 200)) {
				handleResponse(options.element as RequestOptions1, `response`, resolve, reject);
			} else {
				showToast("请求失败,statusCode " + `response`.statusCode.toString(10));
				reject(UTSError("请求失败:statusCode：" + `response`.statusCode.toString(10)));
			}
		}
		 catch (e: Throwable) {
			console.log("catchrror", e, ";requestInfo", options.element);
			errorHandler(e);
			reject(e);
		}
	}
}
