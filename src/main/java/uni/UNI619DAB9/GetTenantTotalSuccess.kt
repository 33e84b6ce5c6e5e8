/*
 * Success callback for the tenant-total request. Config and options are read from shared Ref
 * holders when the callback runs. Loading is hidden first. A 200 status goes to handleResponse,
 * and any other status shows a toast and rejects with a UTSError.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GetTenantTotalSuccess (
    private val config: Ref.ObjectRef<Any?>,
    private val options: Ref.ObjectRef<Any?>,
    private val resolve: Function1<Any?, Unit>,
    private val reject: Function1<Any?, Unit>
) : Function1<RequestSuccess<BaseData<TenantTotal>>, Unit> {
    override fun invoke(response: RequestSuccess<BaseData<TenantTotal>>) {
        hideLoadingFun(config.element as UTSJSONObject)
        // A throw from the cast or from handleResponse is logged, passed to errorHandler and then
        // rejected, so the caller still gets an outcome.
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        }
         catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
