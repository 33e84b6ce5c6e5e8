/*
 * Sends a POST of attachment data to a fixed service path as the body of a promise, and settles
 * the outer promise with the raw request result or error. Its parameters come from
 * SaveAttachmentParams, and any missing data, query or config part defaults to an empty object.
 * The options pass through requestInterceptor before the final URL is built. A loading indicator
 * is shown before the request and is hidden in both the success and the failure callback, using
 * the same config object.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class SaveAttachmentLambda(private val returnData: UTSJSONObject) : ((Any?) -> Unit, (Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (Any?) -> Unit, reject: (Any?) -> Unit): Unit {
        val params = SaveAttachmentParams(returnData)
        val data = params["data"] ?: UTSJSONObject()
        val query = params["query"] ?: UTSJSONObject()
        val config = (params["config"] ?: UTSJSONObject()) as UTSJSONObject
        var options = RequestOptions1(
            url = "/service/common/attachment",
            method = "POST",
            data = data,
            query = query,
            config = config
        )
        // This config is captured before interception, so hideLoadingFun receives this object even
        // if the interceptor returns options with a different config.
        val loadingConfig = options.config ?: UTSJSONObject()
        showLoading1(loadingConfig)
        options = requestInterceptor(options)
        // POST the attachment through the network module and forward the outcome
        UTSPromise(fun(resolveRequest: (RequestSuccess<Any>) -> Unit, rejectRequest: (Any?) -> Unit) {
            // The final URL is the base URL joined with what handleUrl returns for the intercepted
            // path and options.
            val url = getBaseURL() + handleUrl(options.url, options)
            // Falls back to GET when the intercepted options carry no method.
            val method = options.method ?: "GET"
            val requestOptions = RequestOptions<Any>(
                url = url,
                data = options.data,
                header = options.header,
                method = method,
                success = fun(res: RequestSuccess<Any>) {
                    hideLoadingFun(loadingConfig)
                    resolveRequest(res)
                },
                fail = { err ->
                    hideLoadingFun(loadingConfig)
                    rejectRequest(err)
                }
            )
            val type = UTSAndroid.getGenericType<Any>()
            val clzName = UTSAndroid.getGenericClassName<Any>()
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, type, clzName))
        }).then(fun(res: RequestSuccess<Any>) {
            resolve(res)
        }).`catch`(fun(err: Any?) {
            reject(err)
        })
    }
}
