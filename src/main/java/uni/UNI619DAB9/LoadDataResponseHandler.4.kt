/*
 * Completes a paged invoice-apply request. After the loading indicator is hidden, a 200 status
 * goes to handleResponse with resolve and reject. Any other status shows a toast and rejects with
 * an error naming the code. A thrown exception is logged with the request options, given to
 * errorHandler, then rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LoadDataResponseHandler(val config: Ref.ObjectRef<Any?>, val options: Ref.ObjectRef<Any?>, val resolve: (e: Any?) -> Unit, val reject: (e: Any?) -> Unit) : (RequestSuccess<BasePageData<InvoiceApplyListBean>>) -> Unit {
	override fun invoke(res: RequestSuccess<BasePageData<InvoiceApplyListBean>>) {
		hideLoadingFun(config.element as UTSJSONObject);
		try {
			if (numberEquals(res.statusCode, 200)) {
				handleResponse(options.element as RequestOptions1, res, resolve, reject);
			} else {
				showToast("请求失败,statusCode " + res.statusCode.toString(10));
				reject(UTSError("请求失败:" + "statusCode" + "：" + res.statusCode.toString(10)));
			}
		} catch (e: Throwable) {
			console.log("catchrror", e, ";requestInfo", options.element);
			errorHandler(e);
			reject(e);
		}
	}
}
