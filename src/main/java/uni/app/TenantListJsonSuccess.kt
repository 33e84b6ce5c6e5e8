/*
 * Success callback for the tenant-list request, sharing the request's option and config refs.
 * Loading is hidden before anything else, so it runs on every path. Only statusCode 200 reaches
 * handleResponse, which receives resolve and reject to settle the promise.
 */
package uni.app

import uni.UNI619DAB9.*

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TenantListJsonSuccess(private val configRef: Ref.ObjectRef<Any?>, private val optionsRef: Ref.ObjectRef<Any?>, private val resolve: (res: RequestSuccess<BaseData<UTSArray<TenantListItem>>>) -> Unit, private val reject: (error: Any?) -> Unit) : (RequestSuccess<BaseData<UTSArray<TenantListItem>>>) -> Unit {
    override fun invoke(response: RequestSuccess<BaseData<UTSArray<TenantListItem>>>) {
        hideLoadingFun(configRef.element as UTSJSONObject)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(
                    (optionsRef.element as RequestOptions1), 
                    response, 
                    resolve, 
                    reject
                )
            } else {
                // Any other status, for example 500, shows a toast and rejects with a UTSError
                // whose message includes 500.
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
         catch (e: Throwable) {
            // Exceptions from handleResponse or the casts are logged, sent to errorHandler and
            // turned into a rejection.
            console.log("catchrror", e, ";requestInfo", optionsRef.element)
            errorHandler(e)
            reject(e)
        }
    }
}
