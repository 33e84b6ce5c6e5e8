/*
 * Handles a completed country-code response, where the HTTP call itself succeeded. The loading
 * indicator is hidden first, so every path below runs with it already closed. A 200 status goes to
 * handleResponse along with both promise callbacks; any other status shows a toast and rejects.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * 获取国家区号的成功回调
 * @param config 请求配置
 * @param options 请求参数
 * @param resolve 成功回调
 * @param reject 失败回调
 */
class CountryCodeSuccess(
    private val config: UTSJSONObject,
    private val options: RequestOptions1,
    private val resolve: (RequestSuccess<BaseData<CountryCode>>) -> Unit,
    private val reject: (Any?) -> Unit
): (RequestSuccess<BaseData<CountryCode>>) -> Unit {
    override fun invoke(response: RequestSuccess<BaseData<CountryCode>>) {
        hideLoadingFun(config)
        try {
            // Only exactly 200 reaches handleResponse; a 201 or 404, for example, takes the
            // failure branch.
            if (numberEquals(response.statusCode, 200)) {
                handleResponse(options, response, resolve, reject)
            } else {
    			showToast("请求失败," + "statusCode " + response.statusCode.toString(10))
                reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
            }
        } catch (e: Throwable) {
            // Anything thrown while handling, including from handleResponse, is logged, passed to
            // errorHandler, and still rejects the promise.
            console.log("catchrror", e, ";requestInfo", options)
            errorHandler(e)
            reject(e)
        }
    }
}
