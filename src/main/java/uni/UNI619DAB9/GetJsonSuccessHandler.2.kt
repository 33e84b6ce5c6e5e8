/*
 * Handles a successful paged record-list request by first calling hideLoadingFun with the request
 * config, then either passing a 200 response to handleResponse or showing a toast and rejecting
 * with the status code. Any exception thrown along the way is logged with the request options,
 * given to errorHandler and rejected.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GetJsonSuccessHandler (private var config: UTSJSONObject, private var options: RequestOptions1, private var resolve: (param: Any?) -> Unit, private var reject: (param: Any?) -> Unit) : (RequestSuccess<BasePageData<RecPayBean>>) -> Unit {
    override fun invoke(response: RequestSuccess<BasePageData<RecPayBean>>) {
        // This call sits outside the try, so it runs before either branch.
        hideLoadingFun(config)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse<BasePageData<RecPayBean>>(options, response, resolve, reject)
            } else {
                showToast("请求失败,statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (error: Throwable) {
            console.log("catchrror", error, ";requestInfo", options)
            errorHandler(error)
            reject(error)
        }
    }
}
