/*
 * Handles the raw response of the token refresh request, typed as BaseData<RefreshTokenData>.
 * hideLoadingFun runs with the config before the try. Status 200 then goes to handleResponse with
 * the options, resolve and reject, and any other status shows a toast and is rejected. A throwable
 * from handleResponse or from the options cast is caught, logged with the options, handed to
 * errorHandler and then used to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal open class RefreshTokenPostSuccess (private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (data: Any?) -> Unit, private val reject: (data: Any?) -> Unit): (RequestSuccess<BaseData<RefreshTokenData>>) -> Unit {
    override operator fun invoke(response: RequestSuccess<BaseData<RefreshTokenData>>) {
        hideLoadingFun(config.element as UTSJSONObject);
        // 自定义处理返回对象
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                // For a status such as 401, reject receives a UTSError whose text ends in "401".
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            // 错误处理
            errorHandler(e);
            // reject runs after errorHandler, so the caller still learns of the failure once it
            // has been handled.
            reject(e);
        }
    }
}
