/*
 * Handles a completed request once the loading indicator has been hidden according to config. A
 * 200 status passes the response and both callbacks to handleResponse. Any other status shows a
 * toast and rejects with a UTSError, so a 404 gives 请求失败:statusCode：404. Anything thrown goes to
 * errorHandler and then to reject.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class  TenantSuccessHandler<T>(
		private val config: UTSJSONObject,
		private val options: RequestOptions1,
		private val resolve: (Any?) -> Unit,
		private val reject: (Any?) -> Unit): (RequestSuccess<T>) -> Unit {
    override fun invoke(response: RequestSuccess<T>) {
        hideLoadingFun(config)
        try {
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options,response,resolve,reject)
            } else {
                showToast("请求失败,statusCode "+response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode："+ response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            console.log("catchrror", e, ";requestInfo", options)
            errorHandler(e);
            reject(e)
        }
    }
}
