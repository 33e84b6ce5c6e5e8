/*
 * Sends one request built from RequestOptions1 and settles a resolve/reject pair with a typed
 * BaseData<LoginInfo> result. The URL is baseURL joined to handleUrl's result. Both the success
 * and fail callbacks call hideLoadingFun with config before anything else. Only status 200 reaches
 * handleResponse, and every other path rejects after showing a toast or logging.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.concat
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Used as a promise executor: invoke receives resolve and reject and starts the request.
 */
internal class PostJsonRequest(private val options: RequestOptions1, private val config: Any?) : Function2<(res: RequestSuccess<BaseData<LoginInfo>>) -> Unit, (reason: Any?) -> Unit, Unit> {
        override 
        // PostJson请求封装
        fun invoke(resolve: (res: RequestSuccess<BaseData<LoginInfo>>) -> Unit, reject: (reason: Any?) -> Unit) {
            // A null options.method falls back to "GET".
            var requestOptions = RequestOptions<BaseData<LoginInfo>>(url = baseURL.concat(handleUrl(options.url, options)), method = options.method ?: "GET", data = options.data, header = options.header, success = { res ->
                hideLoadingFun(config as UTSJSONObject);
                try {
                    // Only exactly 200 counts as success, so 201 or 204 also reject with the
                    // status in the message.
                    if (numberEquals(res.statusCode, 200)) {
                        handleResponse(options, res, resolve, reject)
                    } else {
                        showToast("请求失败,statusCode " + res.statusCode.toString(10))
                        reject(UTSError("请求失败:statusCode：" + res.statusCode.toString(10)))
                    }
                }
                catch (e: Throwable) {
                    // Anything thrown by handleResponse is logged and passed to errorHandler, then
                    // rejected so the caller still settles.
                    console.log("catchrror", e, ";requestInfo", options)
                    errorHandler(e)
                    reject(e)
                }
            }, fail = { error ->
                hideLoadingFun(config as UTSJSONObject)
                console.log("fail", error, ";requestInfo", options)
                showToast(errCode2Msg.get(error.errCode.toString(10)).toString(10) + "_" + options?.url)
                reject(error)
            })
            // The anonymous subclass keeps the generic argument LoginInfo, which erasure would
            // drop from a plain class literal.
            val type = object : TypeToken<BaseData<LoginInfo>>() {}.type
            // rawType is the erased class, so this is BaseData's name.
            val name = object : TypeToken<BaseData<LoginInfo>>() {}.rawType.name
            NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<LoginInfo>>(requestOptions, type, name))
        }

}
