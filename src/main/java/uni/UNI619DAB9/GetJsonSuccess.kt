/*
 * Success handler for a network request. It hides the loading indicator and accepts only status
 * 200, passing those responses to handleResponse with the same resolve and reject. The config and
 * options holders are read when the callback runs, not when it is built.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GetJsonSuccess(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (Any?) -> Unit, private val reject: (Any?) -> Unit): (RequestSuccess<Any>) -> Unit {
     override operator fun invoke(response: RequestSuccess<Any>) {
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            // Any other status, such as 404, shows a toast and rejects with a UTSError carrying
            // the code.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1?, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode ${response.statusCode.toString(10)}");
                reject(UTSError("请求失败:statusCode：${response.statusCode.toString(10)}"));
            }
        }
         catch (error: Throwable) {
            console.log("catchrror", error, ";requestInfo", options.element);
            errorHandler(error);
            reject(error);
        }
    }
}
