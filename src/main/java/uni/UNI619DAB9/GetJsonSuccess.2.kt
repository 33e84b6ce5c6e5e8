/*
 * Success handler for a JSON request that calls hideLoadingFun with the config and then routes the
 * response: status 200 goes to handleResponse with the same resolve and reject, and any other
 * status is shown in a toast and rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GetJsonSuccess (private val config: Ref.ObjectRef<UTSJSONObject>, private val options: Ref.ObjectRef<RequestOptions1?>, private val resolve: (Any?) -> Unit, private val reject: (Any?) -> Unit): Function1<RequestSuccess<BaseData<ContractViewBean>>, Unit> {
    override operator fun invoke(response: RequestSuccess<BaseData<ContractViewBean>>) {
        hideLoadingFun(config.element);
        try {
            // For example, statusCode 404 produces a toast ending in "statusCode 404" and a
            // UTSError rejection.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element, response, resolve = resolve, reject = reject);
            } else {
                showToast(title = "请求失败,statusCode " + response.statusCode.toString(10));
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)));
            }
        }
        catch (e: Throwable) {
            // Anything thrown in the try block, including from handleResponse, is logged, passed
            // to errorHandler and then rejected.
            console.log("catchrror", e, ";requestInfo", options.element);
            errorHandler(e);
            reject(e);
        }
    }
}
