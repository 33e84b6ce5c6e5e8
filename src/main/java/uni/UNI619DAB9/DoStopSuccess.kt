/*
 * Builds the success callback for a network request. Loading is hidden first, whatever the
 * outcome. A 200 status hands the response to handleResponse together with resolve and reject. Any
 * other status shows a toast and rejects with a UTSError that names the code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

// config and options are holders, read when the response arrives
val DoStopSuccess = fun (config: Ref.ObjectRef<UTSJSONObject>, options: Ref.ObjectRef<RequestOptions1>, resolve: (value: Any?) -> Unit, reject: (value: Any?) -> Unit): (response: RequestSuccess<Any>) -> Unit {
    return fun(response: RequestSuccess<Any>) {
        hideLoadingFun(config.element);
        // A throw from handleResponse or the toast is logged, passed to errorHandler and used to
        // reject, so the caller's promise still settles.
        try {
            // Only exactly 200 counts as success, so a 201 or 204 takes the failure branch.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        }
        catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    };
};
