/*
 * Success callback for a request that settles the promise from the response's status code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenComponentsChBizCommentChBizCommentDeleteJsonSuccess(private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1>, private val resolve: (value: RequestSuccess<Any>) -> Unit, private val reject: (reason: Any) -> Unit): Function1<RequestSuccess<Any>, Unit> {
    override fun invoke(response: RequestSuccess<Any>) {
        // Loading is hidden before the try, so it happens whatever the status.
        hideLoadingFun(config.element);
        try {
            // Only status 200 goes to handleResponse with resolve and reject; any other status,
            // for example 404, shows a toast and rejects with a UTSError naming that status.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve, reject);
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
