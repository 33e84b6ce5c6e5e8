/*
 * Success handler for a paged StopUserBean request. It hides loading and hands a status-200
 * response to handleResponse with resolve and reject. Any other status shows a toast and rejects
 * with a UTSError naming the code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class StopUserLoadDataSuccessCallback(private val config: Ref.ObjectRef<UTSJSONObject?>, private val options: Ref.ObjectRef<RequestOptions1?>, private val resolve: (_result: Any?) -> Unit, private val reject: (_error: Any?) -> Unit): (RequestSuccess<BasePageData<StopUserBean>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<StopUserBean>>) {
        // The cast runs before the try, so config must already hold a non-null object.
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            // For example, a status of 500 skips handleResponse and rejects with a message
            // containing 500.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject);
            } else {
                showToast("\u8BF7\u6C42\u5931\u8D25,statusCode " + response.statusCode.toString(10));
                reject(UTSError("\u8BF7\u6C42\u5931\u8D25:statusCode\uFF1A" + response.statusCode.toString(10)));
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
