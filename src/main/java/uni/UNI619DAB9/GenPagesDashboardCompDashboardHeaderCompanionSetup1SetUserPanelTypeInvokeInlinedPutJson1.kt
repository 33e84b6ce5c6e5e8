/*
 * Promise executor that sends one request through NetworkManager and settles the promise from its
 * callbacks. The URL is baseURL joined with handleUrl's result, and the method is GET when
 * options.method is null. Both callbacks hide loading before anything else.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class GenPagesDashboardCompDashboardHeaderCompanionSetup1SetUserPanelTypeInvokeInlinedPutJson1(private val options: RequestOptions1, private val config: UTSJSONObject) : ((RequestSuccess<Any>) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (RequestSuccess<Any>) -> Unit, reject: (Any?) -> Unit) {
        val nativeEmbeddedRequestOptions = RequestOptions<Any>(url = baseURL.concat(handleUrl(options.url, options)), data = options.data, header = options.header, method = options.method ?: "GET", success = fun(response){
            hideLoadingFun(config)
            try {
                // Only an exact 200 goes to handleResponse with both resolve and reject; any other
                // status, such as 201 or 404, shows a toast and rejects.
                if (numberEquals(response.statusCode, 200)) {
                    handleResponse(options, response, resolve, reject)
                } else {
                    showToast("请求失败,statusCode " + response.statusCode.toString(10))
                    reject(UTSError("请求失败:statusCode：" + response.statusCode.toString(10)))
                }
            } catch (e: Throwable) {
                console.log("catchrror", e, ";requestInfo", options)
                errorHandler(e)
                reject(e)
            }
        }
        , fail = fun(error){
            hideLoadingFun(config)
            console.log("fail", error, ";requestInfo", options)
            // Toast text is the errCode2Msg entry for the error code in base 10, then an
            // underscore and the request path.
            showToast("" + errCode2Msg[error.errCode.toString(10)].toString_number_nullable(10) + '_' + options.url)
            reject(error)
        }
        )
        // These TypeTokens give the listener Any's type and raw class name alongside the request
        // options.
        val type = object : TypeToken<Any>() {}.type
        val className = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(nativeEmbeddedRequestOptions, RequestNetworkListener<Any>(nativeEmbeddedRequestOptions, type, className))
    }
}
