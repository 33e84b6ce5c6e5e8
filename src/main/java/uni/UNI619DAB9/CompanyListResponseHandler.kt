/*
 * Success callback for the companyList request that hides the loading indicator and then settles
 * the promise from the HTTP status. Only status 200 reaches handleResponse, which gets resolve and
 * reject and decides the final outcome itself.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class CompanyListResponseHandler(private val config: Ref.ObjectRef<Any?>, private val options: Ref.ObjectRef<Any?>, private val resolve: (RequestSuccess<BaseData<UTSArray<CompanyListItem>>>) -> Unit, private val reject: (err: Any?) -> Unit): (RequestSuccess<BaseData<UTSArray<CompanyListItem>>>) -> Unit {
    override fun invoke(response: RequestSuccess<BaseData<UTSArray<CompanyListItem>>>) {
        // Loading is hidden before anything else, so the indicator is cleared on every branch
        // below, including the catch.
        hideLoadingFun(config.element as UTSJSONObject)

        // 对响应做些预处理
        try {
            // Any other status, for example 500, shows a toast and rejects with a UTSError
            // carrying that code.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options.element as RequestOptions1, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            // A throw from handleResponse or the toast is logged with the request options, passed
            // to errorHandler, then used to reject.
            console.log("catchrror", e, ";requestInfo", options.element)
            errorHandler(e)
            reject(e)
        }
    }
}
