/*
 * Handles the success callback of the statement list request. It hides the loading indicator,
 * passes responses with status 200 to handleResponse together with the request options, and turns
 * any other status into a toast and a rejection. Anything thrown in that branch is logged with the
 * options, passed to errorHandler and used to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class LoadDataResponseHandler(private val config: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val options: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val resolve: (value: Any?) -> Unit, private val reject: (reason: Any?) -> Unit): (RequestSuccess<BasePageData<StmtListBean>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<StmtListBean>>) {
        // Runs outside the try block, so the indicator is hidden whatever the status code, but an
        // error thrown here is not caught by the handler below.
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + toString(response.statusCode, 10));
                reject(UTSError("请求失败:statusCode：" + toString(response.statusCode, 10)));
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
