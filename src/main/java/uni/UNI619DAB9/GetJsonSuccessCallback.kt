/*
 * Success handler for the JSON request: HTTP 200 responses go to handleResponse along with the
 * promise's resolve and reject. Any other status shows a toast and rejects with a UTSError
 * carrying the status code.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetJsonSuccessCallback(private var configRef: Ref.ObjectRef<UTSJSONObject>, private var optionsRef: Ref.ObjectRef<RequestOptions1>, private var resolve: (value: RequestSuccess<BaseData<OrderViewBean>>) -> Unit, private var reject: Function1<Any?, Unit>):
    Function1<RequestSuccess<BaseData<OrderViewBean>>, Unit> {
    override fun invoke(response: RequestSuccess<BaseData<OrderViewBean>>) {
        // Hidden first, outside the try, so the indicator is cleared whatever the status or
        // outcome.
        hideLoadingFun(configRef.element);
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(optionsRef.element, response, resolve, reject);
            } else {
                showToast("请求失败,statusCode " + (response.statusCode).toString(10));
                reject(UTSError("请求失败:statusCode：" + (response.statusCode).toString(10)));
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", optionsRef.element);
            errorHandler(e);
            reject(e);
        }
    }
}
