/*
 * Handles a successful network callback for a paged list request. It hides the loading indicator,
 * then passes a 200 response to handleResponse together with resolve and reject. Any other status
 * shows a toast and rejects with the status code. Config and options are shared mutable holders,
 * read when the response arrives.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LoadDataResponseHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (data: Any) -> Unit, private val reject: (err: Any) -> Unit) : (RequestSuccess<BasePageData<PodoApplyListBean>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<PodoApplyListBean>>) {
        // This runs before the try, so loading is hidden for every status, and a throw here is not
        // caught below.
        hideLoadingFun(config.element as UTSJSONObject?);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1?, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        }
         catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            // Errors thrown by handleResponse land here too, so the promise is still rejected.
            errorHandler(e);
            reject(e);
        }
    }
}
