/*
 * Builds the success callback for a request whose body is typed as BaseData of OtherViewBean. It
 * hides the loading indicator, then hands a 200 response to handleResponse together with resolve
 * and reject. Any other status code is shown in a toast and rejected as a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

fun GetDataSuccess(
    config: Ref.ObjectRef<Any?>,
    options: Ref.ObjectRef<Any?>,
    resolve: (value: Any) -> Unit,
    reject: (value: Any) -> Unit
): (response: RequestSuccess<BaseData<OtherViewBean>>) -> Unit {
    return fun(response: RequestSuccess<BaseData<OtherViewBean>>){
        // Runs before the try, so the indicator is hidden even when handling throws.
        hideLoadingFun(config.element as UTSJSONObject);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject);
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
    }
}
