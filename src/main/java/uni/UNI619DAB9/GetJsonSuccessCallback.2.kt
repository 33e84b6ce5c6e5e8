/*
 * Builds the success handler for an OrderViewBean request. A status of 200 is passed to
 * handleResponse. Any other status, or anything thrown while handling, rejects the promise.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import kotlin.jvm.internal.Ref

internal fun GetJsonSuccessCallback(config: Ref.ObjectRef<Any?>, options: Ref.ObjectRef<Any?>, resolve: (Any?) -> Unit, reject: (Any?) -> Unit): (response: RequestSuccess<BaseData<OrderViewBean>>) -> Unit {
    return fun(response: RequestSuccess<BaseData<OrderViewBean>>) {
        // This call sits outside the try block, so an exception it throws is not passed to
        // errorHandler or reject.
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            // numberEquals compares by numeric value; a 404, for example, goes to the else branch,
            // which shows a toast and rejects with a UTSError naming 404.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse<OrderViewBean>(options.element as RequestOptions1, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode ${response.statusCode.toString(10)}");
                reject(UTSError("请求失败:statusCode：${response.statusCode.toString(10)}"));
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
